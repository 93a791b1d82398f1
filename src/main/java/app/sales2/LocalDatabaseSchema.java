/*
 * Describes the schema of the local SQLite database: two tables, local_records and commands, an
 * index on commands.scope, and a one-row master table holding the schema hash. Method a creates
 * everything, b drops the two data tables, and g compares the live schema with the expected one.
 * Each table is described twice, as SQL in a and as column, index and key objects in g, and the
 * two descriptions must agree or g reports a mismatch.
 */
package app.sales2;

import com.dataray.erp.LocalDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import c6.e0_2;
import k4.h_2;
import k4.j_2;
import k4.k_2;
import o6.aa;
import o6.a8_2;
import o6.e8_2;

public final class LocalDatabaseSchema extends f4.c0_2 {

    public final LocalDatabase_Impl database;

    public LocalDatabaseSchema(LocalDatabase_Impl database) {
        // Passes version 1 and two hash strings. The first string is the same literal written as
        // identity_hash in a, so changing one without the other leaves them out of step.
        super(1, "8b851abd47bc1b5969732ad9d5c25888", "3ef94c5be4de09813fba639d8d33e049");
        this.database = database;
    }

    @Override // f4.c0_2
    public final void a(o4.a_2 connection) {
        aa.a(connection, "CREATE TABLE IF NOT EXISTS `local_records` (`id` TEXT NOT NULL, `scope` TEXT NOT NULL, `kind` TEXT NOT NULL, `encrypted` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        aa.a(connection, "CREATE TABLE IF NOT EXISTS `commands` (`id` TEXT NOT NULL, `scope` TEXT NOT NULL, `path` TEXT NOT NULL, `encrypted` TEXT NOT NULL, `state` TEXT NOT NULL, `result` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        aa.a(connection, "CREATE INDEX IF NOT EXISTS `index_commands_scope` ON `commands` (`scope`)");
        aa.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running a again overwrites
        // the hash instead of adding a row.
        aa.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8b851abd47bc1b5969732ad9d5c25888')");
    }

    @Override // f4.c0_2
    public final void b(o4.a_2 connection) {
        // Only the two data tables are dropped. SQLite removes index_commands_scope together with
        // commands, and room_master_table is left in place.
        aa.a(connection, "DROP TABLE IF EXISTS `local_records`");
        aa.a(connection, "DROP TABLE IF EXISTS `commands`");
    }

    @Override // f4.c0_2
    public final void c(o4.a_2 connection) {
    }

    @Override // f4.c0_2
    public final void d(o4.a_2 connection) {
        this.database.o(connection);
    }

    @Override // f4.c0_2
    public final void e(o4.a_2 connection) {
    }

    @Override // f4.c0_2
    public final void f(o4.a_2 connection) {
        a8_2.a(connection);
    }

    @Override // f4.c0_2
    public final c6.e0_2 g(o4.a_2 connection) {
        HashMap localRecordsColumns = new HashMap(5);
        // The arguments mirror the CREATE statement. The third is true for NOT NULL columns. The
        // fourth is 1 only for id, the single PRIMARY KEY column, and 0 elsewhere.
        localRecordsColumns.put("id", new h_2("id", "TEXT", true, 1, null, 1));
        localRecordsColumns.put("scope", new h_2("scope", "TEXT", true, 0, null, 1));
        localRecordsColumns.put("kind", new h_2("kind", "TEXT", true, 0, null, 1));
        localRecordsColumns.put("encrypted", new h_2("encrypted", "TEXT", true, 0, null, 1));
        localRecordsColumns.put("updatedAt", new h_2("updatedAt", "INTEGER", true, 0, null, 1));
        HashSet localRecordsForeignKeys = new HashSet(0);
        HashSet localRecordsIndices = new HashSet(0);
        k_2 localRecordsInfo = new k_2("local_records", localRecordsColumns, localRecordsForeignKeys, localRecordsIndices);
        k_2 localRecordsExisting = e8_2.c(connection, "local_records");
        // Returns on the first table that differs. If local_records mismatches, commands is never
        // checked, and the message shows only the expected and found local_records descriptions.
        if (!localRecordsInfo.equals(localRecordsExisting)) {
            return new e0_2(false, "local_records(com.dataray.erp.LocalRecord).\n Expected:\n" + localRecordsInfo + "\n Found:\n" + localRecordsExisting);
        }
        HashMap commandsColumns = new HashMap(7);
        commandsColumns.put("id", new h_2("id", "TEXT", true, 1, null, 1));
        commandsColumns.put("scope", new h_2("scope", "TEXT", true, 0, null, 1));
        commandsColumns.put("path", new h_2("path", "TEXT", true, 0, null, 1));
        commandsColumns.put("encrypted", new h_2("encrypted", "TEXT", true, 0, null, 1));
        commandsColumns.put("state", new h_2("state", "TEXT", true, 0, null, 1));
        // result is the only column with false as the third argument, matching the one column
        // created without NOT NULL.
        commandsColumns.put("result", new h_2("result", "TEXT", false, 0, null, 1));
        commandsColumns.put("createdAt", new h_2("createdAt", "INTEGER", true, 0, null, 1));
        HashSet commandsForeignKeys = new HashSet(0);
        HashSet commandsIndices = new HashSet(1);
        commandsIndices.add(new j_2("index_commands_scope", false, Arrays.asList("scope"), Arrays.asList("ASC")));
        k_2 commandsInfo = new k_2("commands", commandsColumns, commandsForeignKeys, commandsIndices);
        k_2 commandsExisting = e8_2.c(connection, "commands");
        if (!commandsInfo.equals(commandsExisting)) {
            return new e0_2(false, "commands(com.dataray.erp.Command).\n Expected:\n" + commandsInfo + "\n Found:\n" + commandsExisting);
        }
        return new e0_2(true, null);
    }
}
