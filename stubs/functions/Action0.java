// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under a readable name; same as c8.Function0.
package functions;

public interface Action0 extends c8.Function0 {
}
