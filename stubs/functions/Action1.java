// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under a readable name; same as c8.Function1.
package functions;

public interface Action1 extends c8.Function1 {
}
