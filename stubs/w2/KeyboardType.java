// Stand-in for Compose UI's KeyboardType (value class over an int) under a readable name.
package w2;

public final class KeyboardType {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
            "Password", "NumberPassword", "Decimal"};

    public final int a;

    public KeyboardType(int value) {
        this.a = value;
    }

    /** toString of a keyboard type value. */
    public static String a(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
