// Stand-in for Compose foundation's TextSelectionColors under its shrunk name: handle colour (a).
package m0;

public class x0_2 {
    public final long a;

    public x0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
    }
}
