// Stand-in for Compose UI's Paint: its colour (a plain long).
package graphics;

public class Paint {
    public void setColor(long color) {
    }
}
