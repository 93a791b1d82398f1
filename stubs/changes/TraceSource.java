// Stand-in for the parent of a Compose composition stack trace: its frames for a group offset.
package changes;

public interface TraceSource {
    java.util.List<tracing.TraceFrame> frames(Integer groupOffset);
}
