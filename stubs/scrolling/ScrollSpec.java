// Stand-in for Compose foundation's BringIntoViewSpec.
package scrolling;

public interface ScrollSpec {
}
