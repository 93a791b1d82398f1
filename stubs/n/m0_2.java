// Stand-in for Compose foundation's MutatorMutex: a = the current mutator, b = the lock; a(mutex, mutator) claims the
// slot and cancels the mutator it replaces.
package n;

public class m0_2 {
    public final java.util.concurrent.atomic.AtomicReference<l0_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(m0_2 mutex, l0_2 mutator) {
        l0_2 old = mutex.a.getAndSet(mutator);
        if (old != null) old.a.cancel(new l.k0_2("Mutation interrupted"));
    }
}
