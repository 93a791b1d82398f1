/*
 * Serves receipt PDFs from the app's cache to other apps through content URIs. uriFor turns a file
 * into a URI under this authority with the file name as its only path segment, and openFile maps
 * that URI back to the file of that name in cacheDir/receipts, opened read-only. Every URI reports
 * the PDF type, and the table methods return null or 0, so files are read only through openFile.
 */
package com.dataray.erp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/** Lets the app chosen in the share sheet read a downloaded receipt from cacheDir/receipts. */
public final class ReceiptProvider extends ContentProvider {
    static final String AUTHORITY = "com.dataray.erp.receipts";

    public static Uri uriFor(File receipt) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(receipt.getName()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Only the last name component of the segment is kept, so the lookup always stays directly
        // inside the receipts folder.
        File receipt = new File(new File(getContext().getCacheDir(), "receipts"), new File(uri.getLastPathSegment()).getName());
        return ParcelFileDescriptor.open(receipt, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "application/pdf";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
