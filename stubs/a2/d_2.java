// Stand-in for a Compose UI platform lambda made by kind with two captured values (a Function0; nothing to do here).
package a2;

public class d_2 implements c8.a_2 {
    public d_2(int kind, Object first, Object second) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
