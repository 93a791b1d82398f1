/*
 * Runs one of three operations on a SyncRepository, selected by mode. Mode 0 clears the session,
 * mode 1 clears it and also deletes entries under the receipts cache directory, and mode 2
 * restores the session from storage. g calls p to make a fresh instance with the same repository
 * and mode, then calls r on it with Unit. Each mode updates the repository's session, bootstrap
 * and branchId fields together with the "session", "bootstrap" and "branch" keys on
 * repository.crypto.
 */
package app.sales2;

import java.io.File;

import org.json.JSONObject;

public final class SessionCacheJob extends u7.i_2 implements c8.e_2 {
    /**
     * 0 and 1 pick their own cases; every other value behaves like 2 in g, p and r.
     */
    public final int mode;
    public final SyncRepository repository;

    public SessionCacheJob(SyncRepository repository, s7.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        n8.x_2 scope = (n8.x_2) obj;
        s7.c_2 continuation = (s7.c_2) obj2;
        switch (mode) {
            case 0:
                ((SessionCacheJob) p(scope, continuation)).r(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                return ((SessionCacheJob) p(scope, continuation)).r(kotlin.Unit.INSTANCE);
            default:
                return ((SessionCacheJob) p(scope, continuation)).r(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final s7.c_2 p(Object obj, s7.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new SessionCacheJob(this.repository, continuation, 0);
            case 1:
                return new SessionCacheJob(this.repository, continuation, 1);
            default:
                return new SessionCacheJob(this.repository, continuation, 2);
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            int mode = this.mode;
            boolean result = false;
            switch (mode) {
                case 0:
                    o6.fa.b(obj);
                    this.repository.session = null;
                    this.repository.bootstrap = null;
                    this.repository.branchId = null;
                    // Mode 1 repeats these six field and key steps in the same order before it
                    // deletes files.
                    this.repository.crypto.putString("session", null);
                    this.repository.crypto.putString("bootstrap", null);
                    this.repository.crypto.putString("branch", null);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    o6.fa.b(obj);
                    this.repository.session = null;
                    this.repository.bootstrap = null;
                    this.repository.branchId = null;
                    this.repository.crypto.putString("session", null);
                    this.repository.crypto.putString("bootstrap", null);
                    this.repository.crypto.putString("branch", null);
                    File file = new File(this.repository.context.getCacheDir(), "receipts");
                    k8.f fileTree = new k8.f(file);
                    z7.e_2 it = new z7.e_2(fileTree);
                    // Every entry is deleted; the result stays true only if none of them is left behind.
                    result = true;
                    while (it.hasNext()) {
                        File entry = (File) it.next();
                        // delete runs before result is tested, so one failure never stops later
                        // entries from being tried. With three entries where the second cannot be
                        // deleted and remains, all three are tried and the result is false. If the
                        // iterator yields nothing, true is returned.
                        result = (entry.delete() || !entry.exists()) && result;
                    }
                    return Boolean.valueOf(result);
                default:
                    o6.fa.b(obj);
                    String sessionJson = this.repository.crypto.getString("session");
                    // Invalid JSON throws JSONException, and any fields assigned before it keep
                    // their new values.
                    this.repository.session = sessionJson != null ? new JSONObject(sessionJson) : null;
                    String bootstrapJson = this.repository.crypto.getString("bootstrap");
                    this.repository.bootstrap = bootstrapJson != null ? new JSONObject(bootstrapJson) : null;
                    this.repository.branchId = this.repository.crypto.getString("branch");
                    // Both must be present for true. A stored session without a bootstrap stays in
                    // the field but yields false, and branchId may be null in either case.
                    if (this.repository.session != null && this.repository.bootstrap != null) {
                        result = true;
                    }
                    return Boolean.valueOf(result);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
