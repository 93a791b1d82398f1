// Stand-in for MutatorMutex.Mutator (animation copy): a = the job it runs in.
package l;

public class l0_2 {
    public final kotlinx.coroutines.Job a;

    public l0_2(kotlinx.coroutines.Job a) {
        this.a = a;
    }
}
