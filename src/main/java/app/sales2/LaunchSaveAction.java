package app.sales2;

import org.json.JSONObject;

/**
 * When invoked, starts a ReminderDismissJob on scope. The constructor used fixes kind.
 */
public final class LaunchSaveAction implements c8.a_2 {
    public final int kind;
    public final n8.x_2 scope;
    public final SalesViewModel viewModel;
    public final JSONObject item;
    public final v0.x0_2 dismissedState;
    public final v0.d1_2 intState;
    public final v0.x0_2 savedState;

    /**
     * Sets kind 0, which passes savedState before intState to the job.
     */
    public LaunchSaveAction(n8.x_2 scope, SalesViewModel viewModel, JSONObject item, v0.x0_2 dismissedState,
                            v0.x0_2 savedState, v0.d1_2 intState) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.dismissedState = dismissedState;
        this.savedState = savedState;
        this.intState = intState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ReminderDismissJob job = new ReminderDismissJob(this.viewModel, this.item, this.dismissedState, this.savedState, this.intState, null);
                n8.z_2.u(this.scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ReminderDismissJob job2 = new ReminderDismissJob(this.viewModel, this.item, this.dismissedState, this.intState, this.savedState, null);
                n8.z_2.u(this.scope, null, null, job2, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Differs from the other constructor only in parameter order. It sets kind 1, which passes
     * intState before savedState.
     */
    public LaunchSaveAction(n8.x_2 scope, SalesViewModel viewModel, JSONObject item, v0.x0_2 dismissedState,
                            v0.d1_2 intState, v0.x0_2 savedState) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.dismissedState = dismissedState;
        this.intState = intState;
        this.savedState = savedState;
    }
}
