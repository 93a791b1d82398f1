// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef, final in the stdlib) under a readable name.
package runtime;

public final class MutableRef implements java.io.Serializable {
    public Object element;
}
