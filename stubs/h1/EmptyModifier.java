// Stand-in for Compose UI's Modifier.Companion under a readable name (see h1.o_2).
package h1;

public class EmptyModifier extends o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
