// Stand-in for Kotlin's Ref.LongRef (kotlin.jvm.internal.Ref.LongRef, final in the stdlib) under its shrunk name: field d = element.
package d8;

public final class u_2 implements java.io.Serializable {
    public long d;
}
