// Stand-in for Compose foundation's PaddingValuesImpl(start, top, end, bottom) in dp.
package t;

public class l0_2 implements k0_2 {
    public l0_2(float start, float top, float end, float bottom) {
    }
}
