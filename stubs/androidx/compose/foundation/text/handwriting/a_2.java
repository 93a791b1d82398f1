// Stand-in for Compose foundation's handwriting padding insets constant (field a).
package androidx.compose.foundation.text.handwriting;

public class a_2 {
    public static final g2.n_2 a = new g2.n_2(0f, 40f, 0f, 40f);
}
