// Stand-in for Compose animation's AnimatedContent content holder: a(scope, composer, changed) composes it.
package o;

public interface e_2 {
    void a(c_2 scope, v0.q_2 composer, int changed);
}
