// Stand-in for kotlinx.coroutines.Job under a readable name; the work is n8.b1_2's.
package coroutines;

public class Job extends n8.b1_2 {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }

    public final void cancel(java.util.concurrent.CancellationException cause) {
        g(cause);
    }
}
