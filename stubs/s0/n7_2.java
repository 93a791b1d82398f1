// Stand-in for an R8 string-concatenation outline that sits under a Material3 shrunk name: b(a, b, c) = a + b + c.
package s0;

public final class n7_2 {
    private n7_2() {
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
