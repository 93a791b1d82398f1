// Stand-in for Compose foundation's selection-handle semantics key (field c).
package m0;

public class a0_2 {
    public static final Object c = "SelectionHandleInfo";
}
