// Stand-in for Kotlin's Unit (kotlin.Unit) under a readable name; same object as o7.o_2.a.
package o7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = o_2.a;
    public static final kotlin.Unit a = o_2.a;

    private Unit() {
    }
}
