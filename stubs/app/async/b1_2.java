// Stand-in for Compose foundation's HandleState (None, Selection, Cursor) under its shrunk name.
package app.async;

public class b1_2 {
    public static final HandleMode None = new HandleMode("None");

    private final String name;

    protected b1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
