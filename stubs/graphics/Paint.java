// Stand-in for Compose UI's Paint: its colour (a plain long).
package graphics;

public class Paint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
