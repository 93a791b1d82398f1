// Stand-in for Compose UI's focus target modifier node.
package m1;

public interface o_2 {
}
