package com.dataray.erp;

import android.content.Context;

import app.sales2.InsertAdapters;
import app.sales2.LocalDatabaseSchema;

/**
 * The app's local database as Room generates it: the schema of local_records and commands comes
 * from LocalDatabaseSchema, and the one DAO is made on first use.
 */
public final class LocalDatabase_Impl extends f4.x_2 {
    private volatile InsertAdapters operationDao;

    public LocalDatabase_Impl(Context context) {
        super(context, "dataray.db");
    }

    @Override
    protected f4.c0_2 createOpenDelegate() {
        return new LocalDatabaseSchema(this);
    }

    public InsertAdapters operationDao() {
        if (this.operationDao != null) {
            return this.operationDao;
        }
        synchronized (this) {
            if (this.operationDao == null) {
                this.operationDao = new InsertAdapters(this);
            }
            return this.operationDao;
        }
    }
}
