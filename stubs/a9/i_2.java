// Stand-in for OkHttp's RealCall (okhttp3.internal.connection.RealCall) under its shrunk name: d = client, e = request, h = executed flag, i = call stack trace; d() = cancel.
package a9;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One OkHttp call over a real okhttp3.Call. The app enqueues it itself on the dispatcher found at
 * d.d (one per OkHttpClient, running calls on the client's own executor service).
 */
public final class i_2 {
    public final Client d;
    public final Request e;
    public final AtomicBoolean h = new AtomicBoolean();
    public Object i;

    /** The real OkHttp call that does the network work. */
    final okhttp3.Call call;

    private static final Map<okhttp3.OkHttpClient, Client> CLIENTS = new WeakHashMap<>();

    public i_2(okhttp3.OkHttpClient client, okhttp3.Request request) {
        synchronized (CLIENTS) {
            this.d = CLIENTS.computeIfAbsent(client, Client::new);
        }
        this.e = new Request(request);
        this.call = client.newCall(request);
    }

    /** cancel(). */
    public void d() {
        call.cancel();
    }

    /** The client as the call sees it: d = its dispatcher. */
    public static final class Client {
        public final f5.i_2 d;

        Client(okhttp3.OkHttpClient client) {
            this.d = new f5.i_2(client.dispatcher().executorService());
        }
    }

    /** The original request as the call sees it: f = its url. */
    public static final class Request {
        public final Object f;

        Request(okhttp3.Request request) {
            this.f = new w8.m_2(request.url());
        }
    }
}
