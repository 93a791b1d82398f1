// Stand-in for a Compose foundation shape/modifier lambda made by kind (nothing is drawn).
package t;

public class z0_2 {
    public z0_2(int kind) {
    }
}
