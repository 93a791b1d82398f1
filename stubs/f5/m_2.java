// Stand-in for Compose UI's TypefaceDirtyChecker (the typeface of a font resolution, f) under its shrunk name.
package f5;

public class m_2 {
    public final Object f;

    public m_2(Object resolved, Object previous) {
        this.f = resolved instanceof v2.s_2 ? ((v2.s_2) resolved).d : resolved;
    }
}
