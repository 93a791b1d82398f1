// Stand-in for Compose UI's ResolvedTextDirection under its shrunk name.
package c3;

public enum j_2 {
    Ltr, Rtl
}
