/*
 * Defines the SQLite schema and the table and column name constants that ContactStore and
 * EventStore use to build their queries. SQLiteOpenHelper calls onCreate the first time the
 * database file is opened and onUpgrade when the stored version is lower than DATABASE_VERSION.
 * The upgrade path drops all five tables and rebuilds them empty, so any schema change made
 * through a version bump discards stored data. The event-contact table links events and contacts
 * only by convention; the stores keep it in step by hand.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "matrixcalendar.db";
    /**
     * Raising this number makes the next open run onUpgrade, which wipes every table.
     */
    private static final int DATABASE_VERSION = 1;

    //Settings table
    public static final String SETTING_TABLE = "settings";
    /**
     * The key is the primary key, so each setting name can appear only once.
     */
    public static final String SETTING_KEY = "setting_key";
    public static final String SETTING_VALUE = "setting_value";

    //Events table
    public static final String EVENT_TABLE = "events";
    /**
     * Events, tasks and contacts all name their key column "id". The constants are kept per table
     * so queries read clearly.
     */
    public static final String EVENT_ID = "id";
    public static final String EVENT_DATE = "event_date";
    public static final String EVENT_TYPE = "event_type";
    public static final String EVENT_MOOD = "event_mood";
    public static final String EVENT_NOTE = "event_note";
    public static final String EVENT_WEIGHT = "event_weight";
    public static final String EVENT_TITLE = "event_title";
    public static final String EVENT_LOCATION = "event_location";
    public static final String EVENT_START_TIME = "event_start_time";
    public static final String EVENT_END_TIME = "event_end_time";
    public static final String EVENT_REPEAT = "event_REPEAT";
    public static final String EVENT_REMINDER = "event_alert";

    //Tasks table
    public static final String TASK_TABLE = "tasks";
    public static final String TASK_ID = "id";
    public static final String TASK_TITLE = "title";
    public static final String TASK_DUE_DATE = "date";
    public static final String TASK_STATUS = "status";
    public static final String TASK_PRIORITY = "priority";

    //Contacts table
    public static final String CONTACT_TABLE = "contacts";
    /**
     * Autoincrement keys are never reused, so an id from a deleted contact will not point at a new
     * one.
     */
    public static final String CONTACT_ID = "id";
    public static final String CONTACT_FNAME = "first_name";
    public static final String CONTACT_LNAME = "last_name";
    public static final String CONTACT_B_YEAR = "b_year";
    public static final String CONTACT_B_MONTH = "b_month";
    public static final String CONTACT_B_DAY = "b_day";
    public static final String CONTACT_IMG = "cont_img";
    public static final String CONTACT_IMG_URI = "cont_img_uri";
    public static final String CONTACT_TYPE = "cont_type";
    public static final String CONTACT_SOURCE = "cont_sid";
    public static final String CONTACT_EDITED_STATUS = "cont_edited";

    //Events - Contacts fk table
    public static final String EVENT_CONTACT_TABLE = "event_contacts";
    public static final String LINK_EVENT_FK = "event_id";
    public static final String LINK_CONTACT_FK = "cont_id";

    // Database creation statements
    private static final String CREATE_SETTING = "create table "
            + SETTING_TABLE + "(" + SETTING_KEY
            + " text primary key not null, "
            + SETTING_VALUE + " text);";

    /**
     * The date column is text. EventStore treats it as yyyyMMdd, so string order and equality work
     * as date order and equality.
     */
    private static final String CREATE_EVENT = "create table "
            + EVENT_TABLE + "(" + EVENT_ID
            + " integer primary key autoincrement, "
            + EVENT_DATE + " text not null, "
            + EVENT_TYPE + " text not null, "
            + EVENT_MOOD + " text, "
            + EVENT_NOTE + " text, "
            + EVENT_WEIGHT + " real, "
            + EVENT_TITLE + " text, "
            + EVENT_LOCATION + " text, "
            + EVENT_START_TIME + " text, "
            + EVENT_END_TIME + " text, "
            + EVENT_REPEAT + " text, "
            + EVENT_REMINDER + " text"
            + ");";

    private static final String CREATE_TASK = "create table "
            + TASK_TABLE + "(" + TASK_ID
            + " integer primary key autoincrement, "
            + TASK_TITLE + " text not null, "
            + TASK_DUE_DATE + " integer, "
            + TASK_STATUS + " text, "
            + TASK_PRIORITY + " text);";

    /**
     * The type column comes before the image column here, unlike ContactStore's column list. This
     * is harmless because every query names its columns.
     */
    private static final String CREATE_CONTACT = "create table "
            + CONTACT_TABLE + "(" + CONTACT_ID
            + " integer primary key autoincrement, "
            + CONTACT_FNAME + " text not null, "
            + CONTACT_LNAME + " text, "
            + CONTACT_B_YEAR + " integer, "
            + CONTACT_B_MONTH + " integer, "
            + CONTACT_B_DAY + " integer, "
            + CONTACT_TYPE + " text, "
            + CONTACT_IMG + " blob, "
            + CONTACT_SOURCE + " text, "
            + CONTACT_EDITED_STATUS + " text, "
            + CONTACT_IMG_URI + " text);";

    /**
     * No key, index or constraint, so duplicate pairs are possible and nothing removes links
     * automatically. ContactStore.deleteContact, EventStore.deleteEvent and saveEventContacts
     * delete matching rows themselves.
     */
    private static final String CREATE_EVENT_CONTACTS = "create table "
            + EVENT_CONTACT_TABLE + "(" + LINK_EVENT_FK + " integer, "
            + LINK_CONTACT_FK + " integer);";

    /**
     * Each store builds its own helper, and all of them open the same database file.
     */
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // With no foreign keys between the tables, the order of these statements has no effect.
        database.execSQL(CREATE_SETTING);
        database.execSQL(CREATE_EVENT);
        database.execSQL(CREATE_TASK);
        database.execSQL(CREATE_CONTACT);
        database.execSQL(CREATE_EVENT_CONTACTS);
    }

    /**
     * Ignores both version numbers and drops every table, then recreates the schema through
     * onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + SETTING_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + EVENT_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + TASK_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CONTACT_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + EVENT_CONTACT_TABLE);
        onCreate(db);
    }

}
