// Stand-in for a Compose foundation CompositionLocal (LocalIndication): its default is an empty indication.
package androidx.compose.foundation;

public class c_2 {
    public static final v0.a0_2 a = new v0.p2_2(() -> n.t_2.a);
}
