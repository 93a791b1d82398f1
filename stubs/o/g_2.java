// Stand-in for Compose animation's Crossfade/AnimatedContent(label, scope, modifier, content, ...): shows the content.
package o;

public class g_2 {
    public static void c(String label, c_2 scope, h1.r_2 modifier, c8.f content, c8.a_2 onDone, v0.q_2 composer, int changed) {
        content.d(scope, composer, 0);
    }
}
