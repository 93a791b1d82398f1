// Stand-in for the owner class that Kotlin's function references name (a file facade class) under its shrunk name.
package d8;

public final class j_2 {
    private j_2() {
    }
}
