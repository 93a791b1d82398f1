// Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef, final in the stdlib) under a readable name.
package runtime;

public final class FlagRef implements java.io.Serializable {
    public boolean element;
}
