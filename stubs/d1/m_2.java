// Stand-in for Jetpack Compose's release recorder of a composition (RememberEventDispatcher) under its shrunk name:
// e (the field) = the anchors of released groups (x0.b_2); e(holder) forgets the holder's observer.
package d1;

public final class m_2 {
    public final Object e = new x0.b_2();

    public final void e(v0.y1_2 holder) {
        holder.a.onForgotten();
    }
}
