// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: a named arrangement with its spacing in dp.
package t;

public class g_2 implements h_2, d_2 {
    public g_2(String name, float spacing) {
    }
}
