// Stand-in for Jetpack Compose's Saver under its shrunk name: save(scope, value) and restore(saved).
package f5;

public final class r_2 {
    public r_2(c8.e_2 save, c8.c_2 restore) {
    }
}
