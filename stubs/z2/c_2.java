// Stand-in for Compose UI's AndroidParagraphIntrinsics under its shrunk name: h = its font resolver, m = the
// typeface tracker of the last resolve.
package z2;

public class c_2 {
    public v2.e_2 h = new v2.e_2();
    public Object m;
}
