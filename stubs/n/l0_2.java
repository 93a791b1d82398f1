// Stand-in for Compose foundation's MutatorMutex.Mutator(priority, job).
package n;

public class l0_2 {
    public final kotlinx.coroutines.Job a;

    public l0_2(j0_2 priority, kotlinx.coroutines.Job a) {
        this.a = a;
    }
}
