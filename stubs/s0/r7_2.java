// Stand-in for Material3's SnackbarData (the key of a shown snackbar) under its shrunk name.
package s0;

public class r7_2 {
}
