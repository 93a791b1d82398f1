// Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref.FloatRef, final in the stdlib) under its shrunk name: field d = element.
package d8;

public final class s_2 implements java.io.Serializable {
    public float d;
}
