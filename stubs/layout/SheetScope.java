// Stand-in for Compose foundation's ColumnScope (a bottom sheet's content receiver) under a readable name (see t.r_2).
package layout;

public interface SheetScope {
}
