// Stand-in for Room's DBUtil.performSuspending(db, readOnly, inTransaction, block) under the name the Kotlin code uses.
package app.sales2;

public final class RoomCalls {
    private RoomCalls() {
    }

    /** Runs block on the database's connection (in a transaction when asked) and returns its value. */
    public static Object perform(c8.c_2 block, f4.x_2 database, boolean readOnly, boolean inTransaction) {
        return o6.a8_2.e(block, database, null, readOnly, inTransaction);
    }
}
