// Stand-in for Compose UI's OffsetMapping under its shrunk name: s = originalToTransformed, p = transformedToOriginal
// (the identity here: no transformation changes lengths).
package w2;

public class p_2 {
    public int s(int offset) {
        return offset;
    }

    public int p(int offset) {
        return offset;
    }
}
