// Stand-in for a Compose foundation drag suspend lambda with its captured callbacks and state.
package p;

public class t_2 {
    public t_2(Object onSecond, Object ref, Object ownerState, Object settings, Object source, Object onFirst,
            Object holder, kotlin.coroutines.Continuation<?> completion) {
    }
}
