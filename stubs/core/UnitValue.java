// Stand-in for Kotlin's Unit (kotlin.Unit) under a readable name; same object as o7.o_2.a.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = o7.o_2.a;

    private UnitValue() {
    }
}
