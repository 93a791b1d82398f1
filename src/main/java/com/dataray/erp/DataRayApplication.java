package com.dataray.erp;

import android.app.Application;

import app.sales2.SyncRepository;

/** Holds the one repository (server calls, encrypted session storage and the local database) that the view model reads. */
public final class DataRayApplication extends Application {
    public SyncRepository repository;

    @Override
    public void onCreate() {
        super.onCreate();
        this.repository = new SyncRepository(this);
    }
}
