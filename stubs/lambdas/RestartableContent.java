// Stand-in for Jetpack Compose's ComposableLambdaImpl under a readable name; d1.f does the work.
package lambdas;

public class RestartableContent extends d1.f {
    public RestartableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
