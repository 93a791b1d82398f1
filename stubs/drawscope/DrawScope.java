// Stand-in for Compose UI's DrawScope under a readable name: its draw context; nothing is drawn.
package drawscope;

public class DrawScope {
    private final j5.k2_2 drawContext = new j5.k2_2();

    public j5.k2_2 getDrawContext() {
        return drawContext;
    }
}
