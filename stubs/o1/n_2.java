// Stand-in for Compose UI's ColorFilter under its shrunk name.
package o1;

public abstract class n_2 {
}
