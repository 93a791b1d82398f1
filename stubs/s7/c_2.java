// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation) under its shrunk name.
package s7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
