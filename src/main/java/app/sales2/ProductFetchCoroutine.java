/*
 * Runs a suspend block that decrypts a command's encrypted payload with the repository's crypto
 * and parses the result as a JSONObject. g gets a fresh instance for each call through p and runs
 * it with kotlin.Unit.INSTANCE, and r does the work; both idx values follow the same path.
 */
package app.sales2;

import o6.fa;

import org.json.JSONObject;

public final class ProductFetchCoroutine extends u7.i_2 implements c8.e_2 {
    public final int idx;
    public final SyncRepository repository;
    public final CommandRecord command;

    public ProductFetchCoroutine(SyncRepository repository, CommandRecord command, s7.c_2 continuation, int idx) {
        super(2, continuation);
        this.idx = idx;
        this.repository = repository;
        this.command = command;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int idx = this.idx;
        n8.x_2 scope = (n8.x_2) obj;
        s7.c_2 continuation = (s7.c_2) obj2;
        switch (idx) {
            case 0:
                return ((ProductFetchCoroutine) p(scope, continuation)).r(kotlin.Unit.INSTANCE);
            default:
                return ((ProductFetchCoroutine) p(scope, continuation)).r(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Each continuation gets a fresh instance with the same repository, command and idx. g then
     * starts that instance through r with kotlin.Unit.INSTANCE.
     */
    @Override
    public final s7.c_2 p(Object obj, s7.c_2 continuation) {
        switch (this.idx) {
            case 0:
                return new ProductFetchCoroutine(repository, this.command, continuation, 0);
            default:
                return new ProductFetchCoroutine(repository, this.command, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            switch (this.idx) {
                case 0:
                    // fa.b receives the incoming result before decryption starts; if it throws,
                    // decrypt is never called.
                    fa.b(result);
                    // Decrypted text that is not a JSON object makes the constructor throw
                    // JSONException, which reaches the caller unchanged through rethrow.
                    return new JSONObject(this.repository.crypto.decrypt(this.command.encrypted));
                default:
                    fa.b(result);
                    return new JSONObject(this.repository.crypto.decrypt(this.command.encrypted));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
