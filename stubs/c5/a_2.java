// Stand-in for WorkManager's BaseConstraintController listener (track()'s ConstraintListener) under its shrunk name:
// a(value) sends the constraint state for a new tracked value into the channel.
package c5;

public final class a_2 {
    private final b_2 controller;
    private final p8.s_2 channel;

    public a_2(b_2 controller, p8.s_2 channel) {
        this.controller = controller;
        this.channel = channel;
    }

    public void a(Object value) {
        channel.i(controller.isConstrained(value) ? new b5.b_2(controller.reason()) : b5.b_2.MET);
    }
}
