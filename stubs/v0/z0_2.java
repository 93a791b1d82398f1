// Stand-in for an R8 string-concatenation outline under a shrunk name: prefix + number + suffix.
package v0;

public final class z0_2 {
    private z0_2() {
    }

    public static String b(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
