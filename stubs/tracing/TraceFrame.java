// Stand-in for one frame of a Compose composition stack trace: the source information and the group offset.
package tracing;

public final class TraceFrame {
    public final Integer groupOffset;

    public TraceFrame(Object sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }
}
