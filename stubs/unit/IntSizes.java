// Stand-in for Compose UI's IntSize.equals-impl on packed sizes.
package unit;

public class IntSizes {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
