// Stand-in for OkHttp's RealCall.AsyncCall under its shrunk name: e = calls per host, f = the call.
package a9;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class f {
    public AtomicInteger e = new AtomicInteger(0);
    public final i_2 f;

    private final okhttp3.Callback callback;

    public f(i_2 call, okhttp3.Callback callback) {
        this.f = call;
        this.callback = callback;
    }

    /** Runs the call on executor and reports to the callback; a rejected run fails the call. */
    public void run(java.util.concurrent.ExecutorService executor, f5.i_2 dispatcher) {
        try {
            executor.execute(() -> execute(dispatcher));
        } catch (java.util.concurrent.RejectedExecutionException rejected) {
            IOException failure = new java.io.InterruptedIOException("executor rejected");
            failure.initCause(rejected);
            callback.onFailure(f.call, failure);
            dispatcher.finished(this);
        }
    }

    private void execute(f5.i_2 dispatcher) {
        try {
            okhttp3.Response response;
            try {
                response = f.call.execute();
            } catch (IOException e) {
                callback.onFailure(f.call, e);
                return;
            }
            try {
                callback.onResponse(f.call, response);
            } catch (IOException e) {
                response.close();
                callback.onFailure(f.call, e);
            }
        } finally {
            dispatcher.finished(this);
        }
    }
}
