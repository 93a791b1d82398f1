// Stand-in for Compose UI's OffsetMapping under a readable name; same as w2.p_2.
package input;

public class OffsetMapping extends w2.p_2 {
    public int originalToTransformed(int offset) {
        return s(offset);
    }
}
