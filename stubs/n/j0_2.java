// Stand-in for Compose foundation's MutatePriority.
package n;

public enum j0_2 {
    Default, UserInput, PreventUserInput
}
