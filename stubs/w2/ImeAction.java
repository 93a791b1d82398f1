// Stand-in for Compose UI's ImeAction (value class over an int) under a readable name.
package w2;

public final class ImeAction {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public final int a;

    public ImeAction(int value) {
        this.a = value;
    }

    /** toString of an IME action value (-1 is Unspecified). */
    public static String a(int value) {
        if (value == -1) return "Unspecified";
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
