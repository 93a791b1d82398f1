// Stand-in for Compose foundation's ColumnScope / ColumnScopeInstance (the receiver of column-like content).
package t;

public class r_2 implements layout.SheetScope {
}
