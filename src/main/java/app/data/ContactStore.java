/*
 * Stores birthday contacts in the contacts table and reads them back as Contact objects. A caller
 * must call open() before any query and close() when done, since every method works on the shared
 * db handle that open() sets. Each query that returns contacts lists the eleven columns in one
 * fixed order, and readContact reads that order by position. Besides whole-contact reads, it
 * counts birthdays per day for a calendar range, matches contacts by first name, and removes a
 * contact's event links when the contact is deleted.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.prisalor.matrixcalendar.library.obj.CalendarDate;
import com.prisalor.matrixcalendar.library.obj.Contact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContactStore {

    /**
     * Null until open() runs; every method below dereferences it.
     */
    private SQLiteDatabase db;
    private DatabaseHelper helper;
    /**
     * Order matters: readContact reads by index, so position 7 is the type column (the source enum
     * name) and 8 is the source id. The raw select lists in getContactsOnDate, getContactsInMonth
     * and getContactsByNames repeat this order by hand, and the table's own column order (type
     * before image) plays no part because every query names its columns.
     */
    private String[] columns = {DatabaseHelper.CONTACT_ID, DatabaseHelper.CONTACT_FNAME, DatabaseHelper.CONTACT_LNAME,
            DatabaseHelper.CONTACT_B_YEAR, DatabaseHelper.CONTACT_B_MONTH, DatabaseHelper.CONTACT_B_DAY,
            DatabaseHelper.CONTACT_IMG,  DatabaseHelper.CONTACT_TYPE, DatabaseHelper.CONTACT_SOURCE,
            DatabaseHelper.CONTACT_EDITED_STATUS, DatabaseHelper.CONTACT_IMG_URI};

    public ContactStore(Context context) {
        helper = new DatabaseHelper(context);
    }

    /**
     * Must run before any other method; the helper creates or upgrades the schema on this first
     * open.
     */
    public void open() {
        db = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    /**
     * Expects the cursor already on a row. Column 7 must hold a ContactSource name or valueOf
     * throws; insertContact and updateContact write getSource().name() there, which keeps the two
     * sides in step. Columns 9 and 10 come back as last-edited and lookup key, the edited flag and
     * image-uri columns.
     */
    private Contact readContact(Cursor cursor) {

        Contact contact = new Contact();

        contact.setContactId(cursor.getInt(0));
        contact.setFirstName(cursor.getString(1));
        contact.setLastName(cursor.getString(2));
        contact.setBirthYear(cursor.getInt(3));
        contact.setBirthMonth(cursor.getInt(4));
        contact.setBirthDay(cursor.getInt(5));
        contact.setPhoto(cursor.getBlob(6));
        contact.setSource(Contact.ContactSource.valueOf(cursor.getString(7)));
        contact.setSourceId(cursor.getString(8));
        contact.setLastEdited(cursor.getString(9));
        contact.setLookupKey(cursor.getString(10));

        return contact;

    }

    /**
     * Returns a map from "month-day" to the number of contacts with that birthday, both as text
     * and with no zero padding, for example "3-14" to "2". The year is ignored, and rows with day
     * 0 (no known day) are left out.
     */
    public HashMap<String, String> countBirthdaysByDay(int currentMonth, CalendarDate firstDate, CalendarDate lastDate) {

        HashMap<String, String> dataMap = new HashMap<>();
        // Covers all of currentMonth, the tail of firstDate's month from its day on, and the head
        // of lastDate's month up to its day. Example: currentMonth 3, firstDate Feb 26, lastDate
        // Apr 8 keeps Feb 26 to 29, all of March and Apr 1 to 8. The numbers are placed straight
        // into the SQL text.
        String selectQuery = "select count(*) , "+ DatabaseHelper.CONTACT_B_MONTH +", "
                + DatabaseHelper.CONTACT_B_DAY + " from "+ DatabaseHelper.CONTACT_TABLE +" "
                + "where "+ DatabaseHelper.CONTACT_B_DAY +" <> 0 and ("+ DatabaseHelper.CONTACT_B_MONTH+ "= "+ currentMonth +" or ("
                + DatabaseHelper.CONTACT_B_MONTH+ "= "+ firstDate.getMonth() +" and "+ DatabaseHelper.CONTACT_B_DAY +" >= "+ firstDate.getDay() +") or ("
                + DatabaseHelper.CONTACT_B_MONTH+ "= "+ lastDate.getMonth() +" and "+ DatabaseHelper.CONTACT_B_DAY +" <= "+ lastDate.getDay() +")) group by "+ DatabaseHelper.CONTACT_B_MONTH +", "
                + DatabaseHelper.CONTACT_B_DAY;

        Cursor cursor = db.rawQuery(selectQuery, null);

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            // The key is built from the month and day columns as text, so it matches a lookup key
            // only when that key is formatted the same way, without leading zeros.
            dataMap.put(cursor.getString(1).concat("-").concat(cursor.getString(2)), cursor.getString(0));
            cursor.moveToNext();
        }

        cursor.close();

        return dataMap;
    }

    /**
     * Writes every field except the id, then reads the row back by the generated id, so the
     * returned Contact carries that id and the stored values.
     */
    public Contact insertContact(Contact contact) {

        ContentValues contentValues = new ContentValues();
        contentValues.put(DatabaseHelper.CONTACT_FNAME, contact.getFirstName());
        contentValues.put(DatabaseHelper.CONTACT_LNAME, contact.getLastName());
        contentValues.put(DatabaseHelper.CONTACT_B_YEAR, contact.getBirthYear());
        contentValues.put(DatabaseHelper.CONTACT_B_MONTH, contact.getBirthMonth());
        contentValues.put(DatabaseHelper.CONTACT_B_DAY, contact.getBirthDay());
        contentValues.put(DatabaseHelper.CONTACT_IMG, contact.getPhoto());
        contentValues.put(DatabaseHelper.CONTACT_TYPE, contact.getSource().name());
        contentValues.put(DatabaseHelper.CONTACT_SOURCE, contact.getSourceId());
        // A new row always starts with edited status "0", whatever the passed contact holds.
        contentValues.put(DatabaseHelper.CONTACT_EDITED_STATUS, "0");
        contentValues.put(DatabaseHelper.CONTACT_IMG_URI, contact.getLookupKey());
        long insertId = db.insert(DatabaseHelper.CONTACT_TABLE, null, contentValues);

        Cursor cursor = db.query(DatabaseHelper.CONTACT_TABLE, columns, DatabaseHelper.CONTACT_ID + " = ? ",
                new String[]{ String.valueOf(insertId) }, null, null, null);
        cursor.moveToFirst();
        Contact newContact = readContact(cursor);
        cursor.close();

        return newContact;
    }

    /**
     * An unknown id throws in readContact, unlike findContact, which returns null. The cursor is
     * closed either way.
     */
    public Contact getContactById(String contactId) {

        Cursor cursor = db.query(DatabaseHelper.CONTACT_TABLE, columns, DatabaseHelper.CONTACT_ID + " = ? ",
                new String[]{ contactId }, null, null, null);
        try {
            cursor.moveToFirst();

            return readContact(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Looks up by source id and source kind together. Returns the first row when several match,
     * and null when none do.
     */
    public Contact findContact(String source, Contact.ContactSource type) {

        Cursor cursor = db.query(DatabaseHelper.CONTACT_TABLE, columns, DatabaseHelper.CONTACT_SOURCE + " = ? and "
                        + DatabaseHelper.CONTACT_TYPE + " = ? ",
                new String[]{ source, type.name() }, null, null, null);
        cursor.moveToFirst();

        Contact contact = cursor.getCount() > 0 ? readContact(cursor) : null;

        cursor.close();

        return contact;
    }

    /**
     * Matches day and month exactly in any year, sorted by first then last name.
     */
    public List<Contact> getContactsOnDate(CalendarDate date) {
        List<Contact> contacts = new ArrayList<>();
        String selectQuery = "select " + DatabaseHelper.CONTACT_ID + ", "
                               + DatabaseHelper.CONTACT_FNAME + ", "
                               + DatabaseHelper.CONTACT_LNAME + ", "
                               + DatabaseHelper.CONTACT_B_YEAR  + ", "
                               + DatabaseHelper.CONTACT_B_MONTH + ", "
                               + DatabaseHelper.CONTACT_B_DAY + ", "
                               + DatabaseHelper.CONTACT_IMG + ", "
                               + DatabaseHelper.CONTACT_TYPE + ", "
                               + DatabaseHelper.CONTACT_SOURCE + ", "
            + DatabaseHelper.CONTACT_EDITED_STATUS + ", "
            + DatabaseHelper.CONTACT_IMG_URI + " " +
                               "from " + DatabaseHelper.CONTACT_TABLE + " "
                               + "where " + DatabaseHelper.CONTACT_B_DAY + " = " + date.getDay() +
                               " and " + DatabaseHelper.CONTACT_B_MONTH + " = " + date.getMonth();
        selectQuery += " order by "+DatabaseHelper.CONTACT_FNAME+ ", "+DatabaseHelper.CONTACT_LNAME;

        Cursor cursor = db.rawQuery(selectQuery, null);

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            Contact contact = readContact(cursor);
            contacts.add(contact);
            cursor.moveToNext();
        }

        cursor.close();

        return contacts;
    }

    /**
     * With false, only contacts with a birthday day above 0 are returned; with true the bound
     * becomes -1, so contacts stored with day 0 are included too. SQLite applies numeric affinity
     * to the text argument when comparing it with the integer column, so the comparison is
     * numeric.
     */
    public List<Contact> getBirthdayContacts(boolean includeDateless) {
        List<Contact> contacts = new ArrayList<>();

        String value = "0";
        if(includeDateless) value = "-1";

        Cursor cursor = db.query(DatabaseHelper.CONTACT_TABLE, columns, DatabaseHelper.CONTACT_B_DAY + " > ?",
                new String[]{ value }, null, null, DatabaseHelper.CONTACT_FNAME + ", "+ DatabaseHelper.CONTACT_LNAME);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            Contact contact = readContact(cursor);
            contacts.add(contact);
            cursor.moveToNext();
        }

        cursor.close();

        return contacts;
    }

    /**
     * Rewrites every column of the row with this contact's id. The edited status becomes "0" when
     * removePhoto is true and "1" otherwise.
     */
    public void updateContact(Contact contact, boolean removePhoto) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(DatabaseHelper.CONTACT_FNAME, contact.getFirstName());
        contentValues.put(DatabaseHelper.CONTACT_LNAME, contact.getLastName());
        contentValues.put(DatabaseHelper.CONTACT_B_YEAR, contact.getBirthYear());
        contentValues.put(DatabaseHelper.CONTACT_B_MONTH, contact.getBirthMonth());
        contentValues.put(DatabaseHelper.CONTACT_B_DAY, contact.getBirthDay());
        contentValues.put(DatabaseHelper.CONTACT_IMG, contact.getPhoto());
        contentValues.put(DatabaseHelper.CONTACT_TYPE, contact.getSource().name());
        contentValues.put(DatabaseHelper.CONTACT_SOURCE, contact.getSourceId());
        contentValues.put(DatabaseHelper.CONTACT_IMG_URI, contact.getLookupKey());
        contentValues.put(DatabaseHelper.CONTACT_EDITED_STATUS, removePhoto ? "0" : "1");
        db.update(DatabaseHelper.CONTACT_TABLE, contentValues, DatabaseHelper.CONTACT_ID + "= ?", new String[]{ String.valueOf(contact.getContactId()) });
    }

    /**
     * Builds one "first_name like ?" test per name, joined by "or", and reports whether any row
     * matches. With no % or _ in a name, LIKE compares the whole value, ignoring ASCII case. An
     * empty list returns false without a query.
     */
    public boolean hasAnyName(List<String> nameList) {
        boolean has = false;
        if(nameList.size() > 0) {
            String selectQuery = "select count(*)  from "+ DatabaseHelper.CONTACT_TABLE +" where ";
            List<String> args = new ArrayList<>();
            for(String name : nameList) {
                selectQuery += DatabaseHelper.CONTACT_FNAME + " like ? or ";
                args.add(String.valueOf(name));
            }
            // Cuts the trailing "or " (three characters) left by the loop. Example with ["Ann",
            // "Bo"]: "where first_name like ? or first_name like ? ", with args Ann and Bo.
            if(nameList.size() > 0) selectQuery = selectQuery.substring(0, selectQuery.length() - 3);
            Cursor cursor =  db.rawQuery(selectQuery, args.toArray(new String[0]));
            cursor.moveToFirst();

            // count(*) always yields exactly one row, so reading column 0 after moveToFirst does
            // not need a row check.
            if(cursor.getInt(0) > 0) has = true;

            cursor.close();
        }

        return has;
    }

    /**
     * Counts every row in the contacts table. count(*) returns 0 for an empty table, not an empty
     * cursor.
     */
    public int countContacts() {
        Cursor cursor = db.query(DatabaseHelper.CONTACT_TABLE, new String[]{ "count(*)" }, null, null, null, null, null);
        cursor.moveToFirst();

        int count = cursor.getInt(0);
        cursor.close();

        return count;
    }

    /**
     * Only the month is compared, so contacts with day 0 in that month are included, sorted by
     * first then last name.
     */
    public List<Contact> getContactsInMonth(CalendarDate date) {
        List<Contact> contacts = new ArrayList<>();
        String selectQuery = "select " + DatabaseHelper.CONTACT_ID + ", "
                + DatabaseHelper.CONTACT_FNAME + ", "
                + DatabaseHelper.CONTACT_LNAME + ", "
                + DatabaseHelper.CONTACT_B_YEAR  + ", "
                + DatabaseHelper.CONTACT_B_MONTH + ", "
                + DatabaseHelper.CONTACT_B_DAY + ", "
                + DatabaseHelper.CONTACT_IMG + ", "
                + DatabaseHelper.CONTACT_TYPE + ", "
                + DatabaseHelper.CONTACT_SOURCE + ", "
                + DatabaseHelper.CONTACT_EDITED_STATUS + ", "
                + DatabaseHelper.CONTACT_IMG_URI + " " +
                "from " + DatabaseHelper.CONTACT_TABLE + " "
                + "where " + DatabaseHelper.CONTACT_B_MONTH + " = " + date.getMonth();
        selectQuery += " order by "+DatabaseHelper.CONTACT_FNAME+ ", "+DatabaseHelper.CONTACT_LNAME;

        Cursor cursor = db.rawQuery(selectQuery, null);

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            Contact contact = readContact(cursor);
            contacts.add(contact);
            cursor.moveToNext();
        }

        cursor.close();

        return contacts;
    }

    /**
     * Uses the same "like ? or" builder as hasAnyName, but returns the matching rows sorted by
     * name. An empty list gives an empty result and runs no query.
     */
    public List<Contact> getContactsByNames(List<String> nameList) {
        List<Contact> contacts = new ArrayList<>();

        if(nameList.size() > 0) {
            String selectQuery = "select " + DatabaseHelper.CONTACT_ID + ", "
                    + DatabaseHelper.CONTACT_FNAME + ", "
                    + DatabaseHelper.CONTACT_LNAME + ", "
                    + DatabaseHelper.CONTACT_B_YEAR + ", "
                    + DatabaseHelper.CONTACT_B_MONTH + ", "
                    + DatabaseHelper.CONTACT_B_DAY + ", "
                    + DatabaseHelper.CONTACT_IMG + ", "
                    + DatabaseHelper.CONTACT_TYPE + ", "
                    + DatabaseHelper.CONTACT_SOURCE + ", "
                    + DatabaseHelper.CONTACT_EDITED_STATUS + ", "
                    + DatabaseHelper.CONTACT_IMG_URI + " " +
                    "from " + DatabaseHelper.CONTACT_TABLE + " where ";

            List<String> args = new ArrayList<>();
            for(String name : nameList) {
                selectQuery += DatabaseHelper.CONTACT_FNAME + " like ? or ";
                args.add(String.valueOf(name));
            }
            if(nameList.size() > 0) selectQuery = selectQuery.substring(0, selectQuery.length() - 3);
            // The order clause must come after the trim, or the trim would cut it instead of the
            // trailing "or ".
            selectQuery += " order by "+DatabaseHelper.CONTACT_FNAME+ ", "+DatabaseHelper.CONTACT_LNAME;

            Cursor cursor = db.rawQuery(selectQuery, args.toArray(new String[0]));

            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                Contact contact = readContact(cursor);
                contacts.add(contact);
                cursor.moveToNext();
            }

            cursor.close();
        }

        return contacts;
    }

    public void deleteContact(Contact contact) {
        long id = contact.getContactId();
        // The id is a long, so it is written straight into the where clause.
        db.delete(DatabaseHelper.CONTACT_TABLE, DatabaseHelper.CONTACT_ID
                + " = " + id, null);
        // Links are removed too, so no event keeps the deleted contact.
        db.delete(DatabaseHelper.EVENT_CONTACT_TABLE, DatabaseHelper.LINK_CONTACT_FK
                + " = ?", new String[] { String.valueOf(id) });
    }
}
