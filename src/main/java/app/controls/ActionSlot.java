package app.controls;

/**
 * The trailing slot of a content row: it shows the row's action button, which runs onAction when
 * pressed.
 */
public interface ActionSlot {
    void ActionButton(c8.a_2 onAction, v0.q_2 composer, int changed);
}
