// Stand-in for Jetpack Compose's ComposableLambdaImpl under a readable name; d1.f does the work.
package composable;

public class ComposableLambda extends d1.f {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
