// Stand-in for Compose animation's AnimatedContentScope implementation (made empty).
package k;

public class m_2 {
}
