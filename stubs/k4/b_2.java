// Stand-in for Room's useConnection lambda that runs a blocking block (performBlocking) under its shrunk name.
package k4;

/** Runs the block on the connection it receives. */
public final class b_2 extends u7.i_2 implements c8.e_2 {
    private final f4.x_2 database;
    private final c8.c_2 block;
    private final int kind;
    private Object connection;

    public b_2(f4.x_2 database, s7.c_2 completion, c8.c_2 block, int kind) {
        super(2, completion);
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object g(Object connection, Object completion) {
        return ((b_2) p(connection, (s7.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public s7.c_2 p(Object connection, s7.c_2 completion) {
        b_2 copy = new b_2(database, completion, block, kind);
        copy.connection = connection;
        return copy;
    }

    @Override
    public Object r(Object result) {
        o6.fa.b(result);
        return block.h(connection);
    }
}
