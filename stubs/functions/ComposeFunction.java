// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2) under a readable name; same as c8.Function2.
package functions;

public interface ComposeFunction extends c8.Function2 {
}
