// Stand-in for Kotlin's ArraysKt.fill (kotlin.collections.ArraysKt) under a readable name.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> void fill(T[] array, T element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
