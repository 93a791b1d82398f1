// Stand-in for Jetpack Compose's composition stack-trace builder: the frames from a slot writer's group up to its root.
package util;

import java.util.ArrayList;
import java.util.List;

public final class StackTraces {
    private StackTraces() {
    }

    public static List<tracing.TraceFrame> collect(runtime.SlotWriter writer, Object sourceInfo, int group, Object parent) {
        List<tracing.TraceFrame> frames = new ArrayList<>();
        for (int index = group; index >= 0; index = writer.parentOf(index)) {
            frames.add(new tracing.TraceFrame(sourceInfo, index));
        }
        return frames;
    }
}
