// Stand-in for OkHttp's Response under its shrunk name: close() releases its body.
package w8;

public final class t_2 implements java.io.Closeable {
    private final okhttp3.Response response;

    public t_2(okhttp3.Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
