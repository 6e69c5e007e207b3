// Stand-in for the device's contacts provider (authority ContactsContract.AUTHORITY,
// "com.android.contacts"): an in-memory table of data rows holding what test code puts in with
// addContact (or insert on Data.CONTENT_URI). It answers the queries the contact import makes:
// Data.CONTENT_URI with any projection, selection, arguments and sort order, and a contact's
// photo directory (Contacts/<id>/photo, the blob of its photo row).
//
// Register it in Robolectric with
// Robolectric.setupContentProvider(DeviceContactsProvider.class, ContactsContract.AUTHORITY).
package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

public class DeviceContactsProvider extends ContentProvider {

    private static final String TABLE_DATA = "data";

    private static final int DATA = 1;
    private static final int CONTACT_PHOTO = 2;

    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        uriMatcher.addURI(ContactsContract.AUTHORITY, "data", DATA);
        uriMatcher.addURI(ContactsContract.AUTHORITY,
                "contacts/#/" + ContactsContract.Contacts.Photo.CONTENT_DIRECTORY, CONTACT_PHOTO);
    }

    private SQLiteDatabase database;
    private long lastContactId = 0;

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE " + TABLE_DATA + " ("
                + ContactsContract.Data._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + ContactsContract.Data.CONTACT_ID + " INTEGER NOT NULL, "
                + ContactsContract.Data.MIMETYPE + " TEXT NOT NULL, "
                + ContactsContract.Data.DATA1 + " TEXT, "
                + ContactsContract.Data.DATA2 + " TEXT, "
                + ContactsContract.Data.DATA3 + " TEXT, "
                + ContactsContract.Data.DATA15 + " BLOB)");
        return true;
    }

    /**
     * Adds a contact and returns its contact id. It gets a name row (data2 given name, data3
     * family name), a birthday event row when birthday ("yyyy-MM-dd" or "--MM-dd") is not null,
     * and a photo row when photo is not null.
     */
    public synchronized long addContact(String givenName, String familyName, String birthday, byte[] photo) {
        long contactId = ++lastContactId;

        ContentValues name = new ContentValues();
        name.put(ContactsContract.Data.CONTACT_ID, contactId);
        name.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
        name.put(ContactsContract.Data.DATA1, familyName == null ? givenName : givenName + " " + familyName);
        name.put(ContactsContract.Data.DATA2, givenName);
        name.put(ContactsContract.Data.DATA3, familyName);
        database.insert(TABLE_DATA, null, name);

        if (birthday != null) {
            ContentValues event = new ContentValues();
            event.put(ContactsContract.Data.CONTACT_ID, contactId);
            event.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE);
            event.put(ContactsContract.Data.DATA1, birthday);
            event.put(ContactsContract.Data.DATA2, ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY);
            database.insert(TABLE_DATA, null, event);
        }

        if (photo != null) {
            ContentValues picture = new ContentValues();
            picture.put(ContactsContract.Data.CONTACT_ID, contactId);
            picture.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE);
            picture.put(ContactsContract.Data.DATA15, photo);
            database.insert(TABLE_DATA, null, picture);
        }

        return contactId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (uriMatcher.match(uri)) {
            case DATA:
                return database.query(TABLE_DATA, projection, selection, selectionArgs, null, null, sortOrder);
            case CONTACT_PHOTO:
                return database.query(TABLE_DATA, projection,
                        ContactsContract.Data.CONTACT_ID + " = ? AND " + ContactsContract.Data.MIMETYPE + " = ?",
                        new String[] { uri.getPathSegments().get(1),
                                ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE },
                        null, null, ContactsContract.Data._ID, "1");
            default:
                return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        switch (uriMatcher.match(uri)) {
            case DATA:
                return ContactsContract.Data.CONTENT_TYPE;
            case CONTACT_PHOTO:
                return ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE;
            default:
                return null;
        }
    }

    /**
     * Inserts one data row on Data.CONTENT_URI; the values must hold contact_id and mimetype.
     */
    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        if (uriMatcher.match(uri) != DATA) {
            return null;
        }
        long id = database.insert(TABLE_DATA, null, values);
        Long contactId = values.getAsLong(ContactsContract.Data.CONTACT_ID);
        if (contactId != null && contactId > lastContactId) {
            lastContactId = contactId;
        }
        return id < 0 ? null : ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (uriMatcher.match(uri) != DATA) {
            return 0;
        }
        return database.delete(TABLE_DATA, selection, selectionArgs);
    }

    @Override
    public void shutdown() {
        database.close();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (uriMatcher.match(uri) != DATA) {
            return 0;
        }
        return database.update(TABLE_DATA, values, selection, selectionArgs);
    }
}
