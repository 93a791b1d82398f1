package com.dataray.erp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

import app.sales2.FormFieldSetter;
import app.sales2.SalesViewModel;
import app.tasks.ComposeLambda;

/** Hosts the app's content; barcode scanning and receipt sharing go to other apps through intents. */
public final class MainActivity extends b.n_2 {
    public static int w;
    static final int SCAN_REQUEST = 1;
    private SalesViewModel scanTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderer.Host.setContent(this, new ComposeLambda(5, getSharedPreferences("settings", Context.MODE_PRIVATE), this));
    }

    /** Starts a barcode scanner; its result reaches viewModel as the scan event FormFieldSetter kind 0 reads. */
    public void scanBarcode(SalesViewModel viewModel) {
        scanTarget = viewModel;
        try {
            startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), SCAN_REQUEST);
        } catch (ActivityNotFoundException e) {
            // No scanner app on the device: the barcode can still be entered manually.
            scanTarget = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCAN_REQUEST && resultCode == RESULT_OK && data != null && scanTarget != null) {
            new FormFieldSetter(scanTarget, 0).h(new j7.a_2(new o6.zc(data.getStringExtra("SCAN_RESULT"))));
        }
    }

    /** Hands a downloaded receipt PDF to the apps that can share or open it. */
    public void shareReceipt(File receipt) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, ReceiptProvider.uriFor(receipt))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, "Share receipt"));
    }
}
