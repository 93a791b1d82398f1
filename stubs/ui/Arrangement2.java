// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name (see h1.o_2).
package ui;

public class Arrangement2 extends h1.o_2 {
    public static final Arrangement2 EMPTY = new Arrangement2();
}
