// Stand-in for androidx.lifecycle's ViewModelProviderImpl (k = getViewModel) and OkHttp's Dispatcher (e, f_2 queues, m = promoteAndExecute) under one shrunk name.
package f5;

import java.util.ArrayDeque;

public final class i_2 {
    /** OkHttp dispatcher: calls ready to run, and calls running. */
    public final Object e = new ArrayDeque<Object>();
    public final Object f_2 = new ArrayDeque<Object>();

    private final androidx.lifecycle.ViewModelProvider provider;
    private final java.util.concurrent.ExecutorService executor;
    private final int maxRequests = 64;
    private final int maxRequestsPerHost = 5;

    public i_2(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
        this.executor = null;
    }

    public i_2(java.util.concurrent.ExecutorService executor) {
        this.provider = null;
        this.executor = executor;
    }

    /** The view model of modelClass stored under key, created by the factory when absent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public androidx.lifecycle.ViewModel k(d8.f modelClass, String key) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.a);
        return provider.get(key, javaClass);
    }

    /** Moves ready calls to running while the limits allow, then starts them. */
    @SuppressWarnings("unchecked")
    public void m() {
        java.util.List<a9.f> started = new java.util.ArrayList<>();
        synchronized (this) {
            ArrayDeque<Object> ready = (ArrayDeque<Object>) e;
            ArrayDeque<Object> running = (ArrayDeque<Object>) f_2;
            for (java.util.Iterator<Object> it = ready.iterator(); it.hasNext(); ) {
                a9.f call = (a9.f) it.next();
                if (running.size() >= maxRequests) {
                    break;
                }
                if (call.e.get() >= maxRequestsPerHost) {
                    continue;
                }
                it.remove();
                call.e.incrementAndGet();
                running.add(call);
                started.add(call);
            }
        }
        for (a9.f call : started) {
            call.run(executor, this);
        }
    }

    /** A finished call leaves the running queue and frees its host slot. */
    @SuppressWarnings("unchecked")
    public void finished(a9.f call) {
        synchronized (this) {
            call.e.decrementAndGet();
            ((ArrayDeque<Object>) f_2).remove(call);
        }
        m();
    }
}
