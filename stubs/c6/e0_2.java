// Stand-in for Room's RoomOpenDelegate.ValidationResult under its shrunk name.
package c6;

public final class e0_2 {
    /** isValid and expectedFoundMsg, read by the Room database when it checks the schema. */
    public final boolean valid;
    public final String message;

    public e0_2(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }
}
