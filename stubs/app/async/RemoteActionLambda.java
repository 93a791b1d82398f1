// Stand-in for Compose foundation's context-menu click of a text classification's remote action (kind 11 of a merged
// lambda): sends the action's pending intent.
package app.async;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionLambda implements c8.Function0 {
    private final int kind;
    private final RemoteAction action;

    public RemoteActionLambda(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + action.getActionIntent(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
