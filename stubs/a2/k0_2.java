// Stand-in for a Compose UI semantics lambda made by kind (a Function1 over the semantics receiver; sets nothing).
package a2;

public class k0_2 implements c8.c_2 {
    public k0_2(int kind, Object value) {
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
