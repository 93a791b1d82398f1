// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) under a shrunk name.
package o6;

public final class va {
    private va() {
    }

    /** Channel$default: defaults is the mask of arguments left at their default (overflow SUSPEND). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p8.e_2 a(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new p8.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement));
    }
}
