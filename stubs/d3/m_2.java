// Stand-in for Compose UI's LayoutDirection.
package d3;

public class m_2 {
}
