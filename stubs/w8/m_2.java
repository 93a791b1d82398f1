// Stand-in for OkHttp's HttpUrl under its shrunk name: d = host.
package w8;

public final class m_2 {
    public final String d;

    public m_2(okhttp3.HttpUrl url) {
        this.d = url.host();
    }
}
