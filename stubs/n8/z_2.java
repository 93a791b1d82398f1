// Stand-in for kotlinx.coroutines' BuildersKt/DelayKt/JobKt/CoroutineScopeKt functions under one shrunk name.
package n8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {
    }

    /** launch(scope, context, start, block) with defaults for the arguments left null. */
    public static b1_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, y_2 start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        CoroutineContext ctx = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart mode = start != null ? start.start : kotlinx.coroutines.CoroutineStart.DEFAULT;
        return new b1_2(kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, block));
    }

    /** delay(millis). */
    public static Object h(long millis, s7.c_2 completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, completion);
    }

    /** CoroutineScope.isActive. */
    public static boolean r(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive. */
    public static boolean s(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Job.cancelAndJoin(). */
    public static Object f(b1_2 job, s7.c_2 completion) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job.job, completion);
    }

    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    public static Object c(s7.c_2 completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }

    /** Unboxes a job completion state. */
    public static Object A(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
