// Stand-in for Room's RoomOpenDelegate under its shrunk name: a create tables, b drop tables, c onCreate, d onOpen, e onPreMigrate, f onPostMigrate, g validate schema.
package f4;

public abstract class c0_2 {
    /** The schema version and the identity hashes written into room_master_table. */
    final int version;
    final String identityHash;
    final String legacyIdentityHash;

    public c0_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(o4.a_2 connection);

    public abstract void b(o4.a_2 connection);

    public abstract void c(o4.a_2 connection);

    public abstract void d(o4.a_2 connection);

    public abstract void e(o4.a_2 connection);

    public abstract void f(o4.a_2 connection);

    public abstract c6.e0_2 g(o4.a_2 connection);
}
