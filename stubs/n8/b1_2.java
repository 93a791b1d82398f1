// Stand-in for kotlinx.coroutines.Job under its shrunk name: g = cancel(cause), q = join.
package n8;

import kotlin.coroutines.Continuation;

public class b1_2 {
    /** The running kotlinx job. */
    final kotlinx.coroutines.Job job;

    public b1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void g(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object q(s7.c_2 completion) {
        return job.join(completion);
    }
}
