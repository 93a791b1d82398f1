/*
 * A coroutine body that saves JSON onto a SyncRepository owner. Variants 0 and 2 set owner.session
 * and store its text under "session" in owner.crypto. Variant 1 stores the text under "bootstrap"
 * and owner.branchId under "branch". g uses p to make a new instance bound to the completion and
 * then runs r on it, so the writes happen on the copy, which shares the same owner and json.
 */
package app.sales2;

import o6.fa;

import org.json.JSONObject;

/** Coroutine saving session/bootstrap JSON (three variants). */
public final class SaveSessionCoroutine extends u7.i_2 implements c8.e_2 {
    public final int variant;
    public final SyncRepository owner;
    public final JSONObject json;

    public SaveSessionCoroutine(SyncRepository owner, JSONObject json, s7.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
        this.json = json;
    }

    @Override
    public Object g(Object scope, Object completion) {
        switch (variant) {
            case 0 -> {
                // All three variants do the same here: build a fresh instance through p, run r
                // with kotlin.Unit.INSTANCE, and return kotlin.Unit.INSTANCE whatever r returns.
                SaveSessionCoroutine sr = (SaveSessionCoroutine) p(scope, (s7.c_2) completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                sr.r(result);
                return result;
            }
            case 1 -> {
                SaveSessionCoroutine sr = (SaveSessionCoroutine) p(scope, (s7.c_2) completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                sr.r(result);
                return result;
            }
            default -> {
                SaveSessionCoroutine sr = (SaveSessionCoroutine) p(scope, (s7.c_2) completion);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                sr.r(result);
                return result;
            }
        }
    }

    @Override
    public s7.c_2 p(Object scope, s7.c_2 completion) {
        // scope is ignored; owner, json and variant are copied onto the new instance. Any variant
        // other than 0 or 1 becomes 2.
        return switch (variant) {
            case 0 -> new SaveSessionCoroutine(owner, json, completion, 0);
            case 1 -> new SaveSessionCoroutine(owner, json, completion, 1);
            default -> new SaveSessionCoroutine(owner, json, completion, 2);
        };
    }

    @Override
    public Object r(Object result) {
        switch (variant) {
            case 0 -> {
                // Every branch passes the resumed result to fa.b before writing anything.
                fa.b(result);
                // The in-memory session is set before the crypto write, so it is already updated
                // if put throws.
                owner.session = json;
                owner.crypto.put("session", json.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                fa.b(result);
                owner.crypto.put("bootstrap", json.toString());
                // The branch id is written after the bootstrap text; owner.branchId is read when r
                // runs, not when the coroutine is built.
                owner.crypto.put("branch", owner.branchId);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // Does the same as variant 0.
                fa.b(result);
                owner.session = json;
                owner.crypto.put("session", json.toString());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
