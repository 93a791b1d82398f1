// Stand-in for Compose's ImageVector under a readable name; the one class is u1.f.
package u1;

public interface VectorIcon {
}
