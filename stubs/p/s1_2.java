// Stand-in for a Compose foundation tap-gesture suspend lambda with its captured scope and callbacks.
package p;

public class s1_2 {
    public s1_2(Object scope, Object onPress, Object onTap, v0_2 state, kotlin.coroutines.Continuation<?> completion) {
    }
}
