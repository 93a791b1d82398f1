// Stand-in for Compose UI's Alignment.Companion under a readable name (see h1.c_2): CenterVertically and Start.
package ui;

public class Alignments {
    public static final h1.i_2 rowAlignment = h1.c_2.n;
    public static final h1.h_2 start = h1.c_2.p;
}
