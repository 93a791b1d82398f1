// Stand-in for Compose foundation's Handle (Cursor, SelectionStart, SelectionEnd) under its shrunk name.
package app.async;

public enum a1_2 {
    Cursor, SelectionStart, SelectionEnd
}
