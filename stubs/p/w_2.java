// Stand-in for a Compose foundation drag callback type.
package p;

public interface w_2 {
}
