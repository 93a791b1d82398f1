// Stand-in for Compose animation's copy of MutatePriority.
package l;

public enum j0_2 {
    Default, UserInput, PreventUserInput
}
