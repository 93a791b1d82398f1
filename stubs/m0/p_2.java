// Stand-in for a Compose foundation text layout holder under its shrunk name: e is its layout result.
package m0;

public class p_2 {
    public Object e;
}
