// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef, final in the stdlib) under its shrunk name: field d = element.
package d8;

public final class v_2 implements java.io.Serializable {
    public Object d;
}
