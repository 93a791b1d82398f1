// Stand-in for an R8 string-concatenation outline under a readable name; the work is v0.z0_2's.
package runtime;

public final class TextConcat {
    private TextConcat() {
    }

    public static String wrap(int number, String prefix, String suffix) {
        return v0.z0_2.b(number, prefix, suffix);
    }
}
