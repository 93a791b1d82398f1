// Stand-in for Compose foundation's text context-menu click lambdas (merged; the decompiler named them ActionLambda):
// (scope, block) launches a suspend menu action (cut, copy, paste) undispatched in the field's scope; kind 3 runs a
// menu item's click with the open menu session; kind 4 runs a text classification's own action.
package app.async;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ActionLambda implements c8.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionLambda(coroutines.CoroutineScope scope, c8.c_2 block) {
        this(0, scope, block);
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0: {
                c8.c_2 block = (c8.c_2) second;
                kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, completion) -> block.h(completion);
                n8.z_2.u((coroutines.CoroutineScope) first, null, n8.y_2.UNDISPATCHED, body, 2);
                break;
            }
            case 3:
                ((kotlin.jvm.functions.Function1<Object, ?>) ((contextmenu.MenuItem) first).onClick).invoke(second);
                break;
            case 4: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                Intent intent = classification.getIntent();
                if (intent != null) {
                    context.startActivity(intent);
                } else if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(new android.view.View(context));
                }
                break;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
