/*
 * Defers a job start: a() builds a ReminderDismissJob from the stored view model, item and state
 * holders and passes it, with scope and the fixed arguments null, null and 3, to n8.z_2.u, then
 * returns kotlin.Unit.INSTANCE.
 */
package app.sales2;

import org.json.JSONObject;

public final class LaunchSaveAction implements c8.a_2 {
    /**
     * Only 0 or 1 is ever stored, since each constructor hardcodes its value; the switch sends
     * anything but 0 to the sentCounter-first order.
     */
    public final int kind;
    public final n8.x_2 scope;
    public final SalesViewModel viewModel;
    public final JSONObject item;
    public final v0.x0_2 busyState;
    public final v0.d1_2 sentCounter;
    public final v0.x0_2 messageState;

    /**
     * Sets kind 0, which passes messageState before sentCounter to the job.
     */
    public LaunchSaveAction(n8.x_2 scope, SalesViewModel viewModel, JSONObject item, v0.x0_2 busyState,
                            v0.x0_2 messageState, v0.d1_2 sentCounter) {
        // Java picks this overload from the static types of the last two arguments, because both
        // constructors share their first four parameter types.
        this.kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.busyState = busyState;
        this.messageState = messageState;
        this.sentCounter = sentCounter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ReminderDismissJob job = new ReminderDismissJob(this.viewModel, this.item, this.busyState, this.messageState, this.sentCounter, null);
                // Each call creates a new job object that shares the same busyState, messageState
                // and sentCounter instances with earlier ones.
                n8.z_2.u(this.scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ReminderDismissJob job2 = new ReminderDismissJob(this.viewModel, this.item, this.busyState, this.sentCounter, this.messageState, null);
                n8.z_2.u(this.scope, null, null, job2, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Differs from the other constructor only in parameter order. It sets kind 1, which passes
     * sentCounter before messageState.
     */
    public LaunchSaveAction(n8.x_2 scope, SalesViewModel viewModel, JSONObject item, v0.x0_2 busyState,
                            v0.d1_2 sentCounter, v0.x0_2 messageState) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.busyState = busyState;
        this.sentCounter = sentCounter;
        this.messageState = messageState;
    }
}
