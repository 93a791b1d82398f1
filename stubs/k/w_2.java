// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of animated content).
package k;

public interface w_2 {
}
