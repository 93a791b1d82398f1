// Stand-in for Compose animation's AnimationSpec.
package l;

public interface x_2 {
}
