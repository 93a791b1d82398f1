// Stand-in for Kotlin's Unit (kotlin.Unit) under its shrunk name: field a is kotlin.Unit.INSTANCE.
package o7;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
