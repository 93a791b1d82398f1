// Stand-in for Kotlin's KotlinNothingValueException (kotlin.KotlinNothingValueException, final in the stdlib) under a shrunk name.
package d6;

public final class b_2 extends RuntimeException {
    public b_2() {
    }
}
