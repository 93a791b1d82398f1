package app.async;

import java.io.IOException;

/**
 * OkHttp callbacks that resume a suspended caller. Kind 10 (JsonUtils.executeSuspending) resumes
 * the waiting continuation with the response, or with the failure, unless it was cancelled.
 */
public final class Callback implements okhttp3.Callback {
    public final int kind;
    public final n8.g_2 continuation;

    public Callback(int kind, n8.g_2 continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(okhttp3.Call call, IOException e) {
        if (!this.continuation.isCancelled()) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    @Override
    public final void onResponse(okhttp3.Call call, okhttp3.Response response) {
        this.continuation.resume(response, cause -> {
            response.close();
            return kotlin.Unit.INSTANCE;
        });
    }
}
