// Stand-in for WorkManager's NetworkRequestConstraintController file class (its log tag, field a) under its shrunk name.
package b5;

public final class s_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private s_2() {
    }
}
