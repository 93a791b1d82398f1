// Stand-in for MutatorMutex (animation copy): a = the current mutator, b = the lock.
package l;

public class m0_2 {
    public final java.util.concurrent.atomic.AtomicReference<l0_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
