/*
 * Saves events and their contact links, and picks the events that fall on a given yyyyMMdd date,
 * repeating ones included. After open(), each insert or update writes the event row and then
 * replaces its rows in the link table through saveEventContacts. Date lookups first narrow rows in
 * SQL to that exact date or repeating events that started earlier, then check the repeat period in
 * Java. readEvent turns each cursor row into an Event by column position, so the columns array
 * fixes the order every query returns.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.prisalor.matrixcalendar.library.obj.Contact;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.EntryType;
import com.prisalor.matrixcalendar.library.obj.AlertPeriod;
import com.prisalor.matrixcalendar.library.obj.RepeatPeriod;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EventStore {

    /**
     * Null until open(); every method uses it.
     */
    private SQLiteDatabase db;
    private DatabaseHelper helper;
    /**
     * readEvent reads by these positions, so reordering here requires the same change there.
     */
    private String[] columns = {DatabaseHelper.EVENT_ID, DatabaseHelper.EVENT_DATE, DatabaseHelper.EVENT_TYPE,
                                DatabaseHelper.EVENT_MOOD, DatabaseHelper.EVENT_NOTE, DatabaseHelper.EVENT_WEIGHT, DatabaseHelper.EVENT_TITLE, DatabaseHelper.EVENT_LOCATION,
                                DatabaseHelper.EVENT_START_TIME, DatabaseHelper.EVENT_END_TIME, DatabaseHelper.EVENT_REPEAT, DatabaseHelper.EVENT_REMINDER };

    /**
     * Index 1 is the contact id, which getContactIdsForEvent reads.
     */
    private String[] linkColumns = {DatabaseHelper.LINK_EVENT_FK, DatabaseHelper.LINK_CONTACT_FK};

    public EventStore(Context context) {
        helper = new DatabaseHelper(context);
    }

    /**
     * Must precede any other call; the first open creates the schema.
     */
    public void open() {
        db = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    /**
     * Indexes 8 and 9 hold event_start_time and event_end_time, which are read back as start time
     * and end time. insertEvent and updateEvent write them the same way, so both sides must
     * change together. Repeat and reminder may be NULL and stay unset then. A non-name text makes
     * valueOf throw.
     */
    private Event readEvent(Cursor cursor) {

        Event event = new Event();

        event.setEventId(cursor.getInt(0));
        event.setDate(cursor.getString(1));
        event.setType(cursor.getString(2));
        event.setMood(cursor.getString(3));
        event.setNote(cursor.getString(4));
        event.setWeight(cursor.getFloat(5));
        event.setTitle(cursor.getString(6));
        event.setLocation(cursor.getString(7));
        event.setStartTime(cursor.getString(8));
        event.setEndTime(cursor.getString(9));
        if(cursor.getString(10) != null) event.setRepeat(RepeatPeriod.valueOf(cursor.getString(10)));
        if(cursor.getString(11) != null) event.setReminder(AlertPeriod.valueOf(cursor.getString(11)));

        return event;
    }

    /**
     * Saves the event, then its contact links under the new id, then returns the row read back so
     * the result has the generated id.
     */
    public Event insertEvent(Event event) {

        ContentValues contentValues = new ContentValues();
        contentValues.put(DatabaseHelper.EVENT_DATE, event.getDate());
        contentValues.put(DatabaseHelper.EVENT_TYPE, event.getType());
        contentValues.put(DatabaseHelper.EVENT_MOOD, event.getMood());
        contentValues.put(DatabaseHelper.EVENT_NOTE, event.getNote());
        contentValues.put(DatabaseHelper.EVENT_WEIGHT, event.getWeight());
        contentValues.put(DatabaseHelper.EVENT_TITLE, event.getTitle());
        contentValues.put(DatabaseHelper.EVENT_LOCATION, event.getLocation());
        contentValues.put(DatabaseHelper.EVENT_START_TIME, event.getStartTime());
        contentValues.put(DatabaseHelper.EVENT_END_TIME, event.getEndTime());
        // A null repeat or reminder leaves the column NULL. A NULL repeat never passes the "!=
        // NEVER" test in the date queries, so such an event shows only on its own date.
        if(event.getRepeat() != null) contentValues.put(DatabaseHelper.EVENT_REPEAT, event.getRepeat().name());
        if(event.getReminder() != null) contentValues.put(DatabaseHelper.EVENT_REMINDER, event.getReminder().name());

        long insertId = db.insert(DatabaseHelper.EVENT_TABLE, null, contentValues);

        saveEventContacts(String.valueOf(insertId), event.getContacts());

        // The id is a long, so it is written straight into the where clause.
        Cursor cursor = db.query(DatabaseHelper.EVENT_TABLE, columns, DatabaseHelper.EVENT_ID + " = " + insertId,
                                 null, null, null, null);

        cursor.moveToFirst();
        Event newEvent = readEvent(cursor);
        cursor.close();

        return newEvent;
    }

    /**
     * The id string goes straight into the SQL. The cursor must hold a row before readEvent reads
     * it.
     */
    public Event getEventById(String eventId) {
        Cursor cursor = db.query(DatabaseHelper.EVENT_TABLE, columns, DatabaseHelper.EVENT_ID + " = " + eventId,
                                null, null, null, null);

        cursor.moveToFirst();
        Event event = readEvent(cursor);

        cursor.close();

        return event;
    }

    /**
     * Fills only date, type, mood, note and weight. Repeat and reminder stay NULL and no links are
     * written.
     */
    public Event insertBasicEvent(String date, String type, String mood, String note, float weight){
        ContentValues contentValues = new ContentValues();
        contentValues.put(DatabaseHelper.EVENT_DATE, date);
        contentValues.put(DatabaseHelper.EVENT_TYPE, type);
        contentValues.put(DatabaseHelper.EVENT_MOOD, mood);
        contentValues.put(DatabaseHelper.EVENT_NOTE, note);
        contentValues.put(DatabaseHelper.EVENT_WEIGHT, weight);

        long insertId = db.insert(DatabaseHelper.EVENT_TABLE, null, contentValues);

        Cursor cursor = db.query(DatabaseHelper.EVENT_TABLE, columns, DatabaseHelper.EVENT_ID + " = " + insertId,
                null, null, null, null);

        cursor.moveToFirst();
        Event newEvent = readEvent(cursor);
        cursor.close();

        return newEvent;
    }

    /**
     * Replaces the whole link set for the event: existing links go first, then one row is added
     * per contact. A null list only clears them, and a contact listed twice is linked twice.
     */
    public void saveEventContacts(String eventId, List<Contact> contacts){
        db.delete(DatabaseHelper.EVENT_CONTACT_TABLE, DatabaseHelper.LINK_EVENT_FK + " = " + eventId,null);

        if(contacts != null) {
            for (Contact contact : contacts) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(DatabaseHelper.LINK_EVENT_FK, eventId);
                contentValues.put(DatabaseHelper.LINK_CONTACT_FK, contact.getContactId());

                db.insert(DatabaseHelper.EVENT_CONTACT_TABLE, null, contentValues);
            }
        }
    }

    /**
     * Sorting by the yyyyMMdd text gives date order.
     */
    public List<Event> getWeightEvents() {
        List<Event> events = new ArrayList<Event>();

        Cursor cursor = db.query(DatabaseHelper.EVENT_TABLE, columns, DatabaseHelper.EVENT_TYPE +" = ? ",
                                 new String[]{ EntryType.WEIGHT.name() }, null, null, DatabaseHelper.EVENT_DATE);

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            Event event = readEvent(cursor);
            events.add(event);
            cursor.moveToNext();
        }

        cursor.close();

        return events;
    }

    /**
     * Returns events on this date plus repeating events whose pattern hits it, in id order. Events
     * with repeat NEVER or NULL match only on their own date.
     */
    public List<Event> getEventsForDate(String date) {
        List<Event> events = new ArrayList<Event>();

        // Text comparison of yyyyMMdd dates works as date order, so this keeps rows on the date
        // and repeating rows that started before it. Later starts are never shown.
        Cursor cursor = db.query(DatabaseHelper.EVENT_TABLE, columns, DatabaseHelper.EVENT_DATE +" = ? "
                                + " or ("+ DatabaseHelper.EVENT_REPEAT +" != ? "
                                + " and "+ DatabaseHelper.EVENT_DATE +" < ?)",
                                new String[]{ date, RepeatPeriod.NEVER.name(), date }, null, null, DatabaseHelper.EVENT_ID);

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            Event event = readEvent(cursor);
            boolean shouldShow = true;

            // Rows on the exact date are always shown. Others must match their repeat period.
            if(!date.equals(event.getDate())) {
                shouldShow = false;

                switch (event.getRepeat()) {
                    case EVERY_DAY:
                       shouldShow = true;
                       break;
                    // Parses both dates with the same pattern and default time zone, then compares
                    // weekdays. Example: 20240101 and 20240108 are both Mondays, so a weekly event
                    // from the first shows on the second.
                    case EVERY_WEEK:
                       DateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                       Calendar calD1 = Calendar.getInstance();
                       Calendar calD2 = Calendar.getInstance();
                       try {
                           calD1.setTime(sdf.parse(date));
                           calD2.setTime(sdf.parse(event.getDate()));
                           if(calD1.get(Calendar.DAY_OF_WEEK) == calD2.get(Calendar.DAY_OF_WEEK))
                               shouldShow = true;

                       } catch (ParseException e) {
                           // an unparsable date leaves the event hidden
                       }
                       break;
                    // Characters 6 to 8 are the day of month. An event started on day 31 (for
                    // example 20240131) is not shown on 20240229, so it appears only in months
                    // that have a 31st.
                    case EVERY_MONTH:
                        if(date.substring(6, 8).equals(event.getDate().substring(6, 8)))
                            shouldShow = true;
                        break;
                    // Characters 4 to 8 are month and day. An event on 0229 shows only when the
                    // requested date is also Feb 29.
                    case EVERY_YEAR:
                        if(date.substring(4, 8).equals(event.getDate().substring(4, 8)))
                            shouldShow = true;
                        break;
                    default:
                        break;
                }
            }

            if(shouldShow) events.add(event);

            cursor.moveToNext();
        }

        cursor.close();

        return events;
    }

    /**
     * Uses the same SQL as getEventsForDate, but on the exact date it keeps only rows whose type
     * is the EVENT name. For earlier-starting rows it keeps any of the four repeat periods without
     * checking weekday, day or type.
     */
    public List<Event> getEventsOfTypeForDate(String date) {
        List<Event> events = new ArrayList<Event>();

        Cursor cursor = db.query(DatabaseHelper.EVENT_TABLE, columns, DatabaseHelper.EVENT_DATE +" = ? "
                        + " or ("+ DatabaseHelper.EVENT_REPEAT +" != ? "
                        + " and "+ DatabaseHelper.EVENT_DATE +" < ?)",
                new String[]{ date, RepeatPeriod.NEVER.name(), date }, null, null, DatabaseHelper.EVENT_ID);

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            Event event = readEvent(cursor);
            boolean shouldShow = false;

            if(date.equals(event.getDate())) {
                if(event.getType().equals(EntryType.EVENT.name())) {
                    shouldShow = true;
                }
            } else {
                switch (event.getRepeat()) {
                    case EVERY_DAY:
                    case EVERY_WEEK:
                    case EVERY_MONTH:
                    case EVERY_YEAR:
                        shouldShow = true;
                        break;
                    default:
                        break;
                }
            }

            if(shouldShow) events.add(event);

            cursor.moveToNext();
        }

        cursor.close();

        return events;
    }

    /**
     * Removes the event and then its link rows, so no link points at a deleted event.
     */
    public void deleteEvent(Event event) {
        long id = event.getEventId();
        db.delete(DatabaseHelper.EVENT_TABLE, DatabaseHelper.EVENT_ID
                + " = " + id, null);
        db.delete(DatabaseHelper.EVENT_CONTACT_TABLE, DatabaseHelper.LINK_EVENT_FK
                + " = " + id, null);
    }

    /**
     * Returns the contact ids linked to the event in table order. Duplicate links give duplicate
     * ids.
     */
    public List<Integer> getContactIdsForEvent(String eventId) {
        List<Integer> contactIds = new ArrayList<Integer>();

        Cursor cursor = db.query(DatabaseHelper.EVENT_CONTACT_TABLE, linkColumns, DatabaseHelper.LINK_EVENT_FK + " = ?",
                                 new String[]{ eventId }, null, null, null );

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            contactIds.add(cursor.getInt(1));

            cursor.moveToNext();
        }

        cursor.close();

        return contactIds;
    }

    /**
     * Date and type are not written, so they keep their stored values. A null repeat or reminder
     * is not put either, so the column keeps its old value rather than being cleared.
     */
    public void updateEvent(Event event) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(DatabaseHelper.EVENT_MOOD, event.getMood());
        contentValues.put(DatabaseHelper.EVENT_NOTE, event.getNote());
        contentValues.put(DatabaseHelper.EVENT_WEIGHT, event.getWeight());
        contentValues.put(DatabaseHelper.EVENT_TITLE, event.getTitle());
        contentValues.put(DatabaseHelper.EVENT_LOCATION, event.getLocation());
        contentValues.put(DatabaseHelper.EVENT_START_TIME, event.getStartTime());
        contentValues.put(DatabaseHelper.EVENT_END_TIME, event.getEndTime());
        if(event.getRepeat() != null) contentValues.put(DatabaseHelper.EVENT_REPEAT, event.getRepeat().name());
        if(event.getReminder() != null) contentValues.put(DatabaseHelper.EVENT_REMINDER, event.getReminder().name());

        db.update(DatabaseHelper.EVENT_TABLE, contentValues, DatabaseHelper.EVENT_ID + "=" + event.getEventId(), null);
        // The link set is rebuilt from event.getContacts(); a null list removes all links for the
        // event.
        saveEventContacts(String.valueOf(event.getEventId()), event.getContacts());
    }
}
