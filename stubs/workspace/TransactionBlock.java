// Stand-in for Room's useConnection transaction lambda (suspend Transactor.() -> R) under a readable name.
package workspace;

/** Runs the body on the connection it receives, inside a transaction when one is needed. */
public final class TransactionBlock extends u7.i_2 implements c8.e_2 {
    private final boolean needsTransaction;
    private final f4.x_2 database;
    private final f4.s_2 body;
    private Object connection;

    public TransactionBlock(boolean needsTransaction, f4.x_2 database, s7.c_2 completion, f4.s_2 body) {
        super(2, completion);
        this.needsTransaction = needsTransaction;
        this.database = database;
        this.body = body;
    }

    @Override
    public Object g(Object connection, Object completion) {
        return ((TransactionBlock) p(connection, (s7.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public s7.c_2 p(Object connection, s7.c_2 completion) {
        TransactionBlock block = new TransactionBlock(needsTransaction, database, completion, body);
        block.connection = connection;
        return block;
    }

    @Override
    public Object r(Object result) {
        o6.fa.b(result);
        return needsTransaction ? database.perform(body, false, true) : body.h(connection);
    }
}
