// Stand-in for Jetpack Compose's ReusableRememberObserver marker under its shrunk name: a remembered observer that is
// kept when its group is reused.
package v0;

public interface o_2 extends q_2.Observer {
}
