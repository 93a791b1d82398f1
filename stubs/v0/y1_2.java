// Stand-in for Jetpack Compose's RememberObserverHolder under its shrunk name: a = the remembered observer.
package v0;

public final class y1_2 {
    public final q_2.Observer a;

    public y1_2(q_2.Observer observer) {
        this.a = observer;
    }
}
