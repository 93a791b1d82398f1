// Stand-in for Compose foundation's ContentInViewNode.Request: bounds (Function0<Rect?>) and the continuation to resume.
package scrolling;

public class Request {
    /** Resumes the waiting caller with a value. */
    public interface Resumer {
        void resume(Object value);
    }

    public final kotlin.jvm.functions.Function0<Object> bounds;
    public final Resumer continuation;

    public Request(kotlin.jvm.functions.Function0<Object> bounds, Resumer continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
