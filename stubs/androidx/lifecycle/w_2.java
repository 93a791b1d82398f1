// Stand-in for androidx.lifecycle.Lifecycle (as LifecycleRegistry keeps it) under its shrunk name: c = current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends Lifecycle {
    public p_2 c = p_2.INITIALIZED;

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return c.state;
    }

    /** A new observer is brought up to the current state at once, as LifecycleRegistry does. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver adapted = adapt(observer);
        observers.add(adapted);
        State reached = State.INITIALIZED;
        while (reached.compareTo(c.state) < 0 && c.state != State.DESTROYED) {
            Event up = Event.upFrom(reached);
            adapted.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.removeIf(o -> o == observer || (o instanceof Adapter && ((Adapter) o).observer == observer));
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        // Unlike LifecycleRegistry, this stub makes no main-thread or transition check and sends
        // only the given event, so a jump across several states skips the events in between.
        c = p_2.of(event.getTargetState());
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }

    private static LifecycleEventObserver adapt(LifecycleObserver observer) {
        if (observer instanceof LifecycleEventObserver) {
            return (LifecycleEventObserver) observer;
        }
        return new Adapter(observer);
    }

    /** DefaultLifecycleObserver calls for an observer that is not an event observer. */
    private static final class Adapter implements LifecycleEventObserver {
        final LifecycleObserver observer;

        Adapter(LifecycleObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Event event) {
            // An observer of neither kind gets no calls here, while LifecycleRegistry also serves
            // OnLifecycleEvent-annotated observers.
            if (!(observer instanceof DefaultLifecycleObserver)) {
                return;
            }
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(source); break;
                case ON_START: o.onStart(source); break;
                case ON_RESUME: o.onResume(source); break;
                case ON_PAUSE: o.onPause(source); break;
                case ON_STOP: o.onStop(source); break;
                case ON_DESTROY: o.onDestroy(source); break;
                default: break;
            }
        }
    }
}
