// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref.IntRef, final in the stdlib) under its shrunk name: field d = element.
package d8;

public final class t_2 implements java.io.Serializable {
    public int d;
}
