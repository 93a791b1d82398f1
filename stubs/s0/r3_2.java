// Stand-in for a Material3 snackbar host internal (the host of the fade-scale transition) under its shrunk name.
package s0;

public class r3_2 {
}
