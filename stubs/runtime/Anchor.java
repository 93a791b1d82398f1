// Stand-in for Jetpack Compose's Anchor under a readable name: a mark on a group of the slot table.
package runtime;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
