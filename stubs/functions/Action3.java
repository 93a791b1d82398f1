// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3) under a readable name; same as c8.Function3.
package functions;

public interface Action3 extends c8.Function3 {
}
