// Stand-in for a suspend function (continuation-passing: execute(continuation)) under the name the code uses.
package app.suspend;

public interface SuspendFunction {
    /** Runs or resumes the function with its state object; returns the value or COROUTINE_SUSPENDED. */
    Object execute(kotlin.coroutines.Continuation<?> continuation);
}
