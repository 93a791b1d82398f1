// Stand-in for OkHttp's Platform (okhttp3.internal.platform.Platform) under its shrunk name; a = its Companion.
package e9;

public final class m_2 {
    private m_2() {
    }

    /** Platform.Companion: g() = get(). */
    public static final class a {
        private a() {
        }

        public static okhttp3.internal.platform.Platform g() {
            return okhttp3.internal.platform.Platform.Companion.get();
        }
    }
}
