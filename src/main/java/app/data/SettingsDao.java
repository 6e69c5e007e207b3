/*
 * Reads and writes key/value rows of the settings table through a database from DatabaseHelper.
 * open must run before any other method, because db is null until it does. update falls back to
 * insert, which reads the row back as stored.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class SettingsDao {

    private SQLiteDatabase db;
    private DatabaseHelper dbHelper;
    /**
     * Column order fixes the indexes readSetting uses: key at 0, value at 1.
     */
    private String[] columns = new String[] {
            "setting_key", "setting_value"
    };

    public SettingsDao(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    private Setting readSetting(Cursor cursor) {
        Setting setting = new Setting();
        setting.setKey(cursor.getString(0));
        setting.setValue(cursor.getString(1));
        return setting;
    }

    /**
     * Reads the row back by key. If several rows share the key, the first one the cursor returns
     * is used.
     */
    public Setting insert(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("setting_key", key);
        values.put("setting_value", value);
        db.insert("settings", null, values);
        Cursor cursor = db.query("settings", columns, "setting_key = ?",
                new String[] { key }, null, null, null
        );
        cursor.moveToFirst();
        Setting result = readSetting(cursor);
        cursor.close();
        return result;
    }

    /**
     * Returns every row in cursor order; an empty table gives an empty list.
     */
    public List<Setting> getAll() {
        List<Setting> settings = new ArrayList<>();

        Cursor cursor = db.query("settings", columns, null, null, null, null, null);
        cursor.moveToFirst();
        while(!cursor.isAfterLast()) {
            settings.add( readSetting(cursor) );
            cursor.moveToNext();
        }
        cursor.close();
        return settings;
    }

    /**
     * Must be called before insert, getAll or update.
     */
    public void open() {
        db = dbHelper.getWritableDatabase();
    }

    /**
     * Inserts the row when no row has this key.
     */
    public void update(String key, String newValue) {
        ContentValues values = new ContentValues();
        values.put("setting_value", newValue);
        // update returns the number of rows changed, so 0 means the key was absent.
        if (db.update("settings", values,"setting_key = ?", new String[] { key }) == 0) {
            insert(key, newValue);
        }
    }
}
