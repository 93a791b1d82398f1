// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name (see h1.o_2).
package ui;

public class Modifier extends h1.o_2 {
    public static final Modifier empty = new Modifier();
}
