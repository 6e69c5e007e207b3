/*
 * Imports contacts from the Android contacts provider and merges them into the app's ContactStore.
 * The first query collects one Contact per distinct CONTACT_ID. A per-contact query then fills in
 * the name, birthday and photo from each data row by MIME type. Contacts with no first name, or
 * with '@' in either name, are then dropped. The merge inserts unknown contacts and rewrites
 * stored ones that are still marked unedited and differ from the import, reporting both counts.
 */
package app.data;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.prisalor.matrixcalendar.library.obj.Contact;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Reads phone contacts into an in-memory list with syncContacts, then merges that list into
 * ContactStore with syncContactsToStore, so the two must run in that order.
 */
public class ContactSync {

    /**
     * Filled by syncContacts and read by syncContactsToStore; nothing in this class clears it, so
     * it keeps entries between calls.
     */
    private List<Contact> contacts;
    private Context context;

    public ContactSync(Context context) {
        this.context = context;
        contacts = new ArrayList<Contact>();
    }

    /**
     * Returns the first photo blob of the contact. It returns null when the query gives no cursor,
     * no row or a null blob. The finally block closes the cursor even when the method returns from
     * inside try.
     */
    private byte[] loadPhoto(long contactId) {
        Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
        Uri photoUri = Uri.withAppendedPath(contactUri, ContactsContract.Contacts.Photo.CONTENT_DIRECTORY);
        Cursor cursor = this.context.getContentResolver().query(photoUri,
                new String[] {ContactsContract.Contacts.Photo.PHOTO}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (cursor.moveToFirst()) {
                byte[] data = cursor.getBlob(0);
                if (data != null) {
                    return data;
                }
            }
        } finally {
            cursor.close();
        }
        return null;
    }

    public void syncContacts() {

        ContentResolver contact_resolver = context.getContentResolver();

        String[] projection = new String[] {
                ContactsContract.Data.CONTACT_ID
        };

        // Sorting by CONTACT_ID keeps all data rows of one contact adjacent, which the comparison
        // with last_id below relies on to make one Contact per id.
        Cursor cursor = contact_resolver.query(
                ContactsContract.Data.CONTENT_URI,
                projection, null, null, ContactsContract.Data.CONTACT_ID
        );
        String last_id = "0";
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                String id = cursor.getString(
                        cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID));

                if (!id.equals(last_id)) {
                    Contact contact = new Contact();
                    contact.setSourceId(id);
                    // "0" as last-edited is the value syncContactsToStore checks before it
                    // overwrites a stored contact.
                    contact.setLastEdited("0");
                    contact.setSource(Contact.ContactSource.PHONE);
                    contacts.add(contact);
                    last_id = id;
                }
            }
        }
        cursor.close();

        // Queries every data row of each collected contact; each row's MIME type decides which
        // fields it fills.
        for (Contact contact : contacts) {
            String[] args = new String[] { contact.getSourceId() };
            cursor = contact_resolver.query(
                    ContactsContract.Data.CONTENT_URI,
                    null, ContactsContract.Data.CONTACT_ID + " = ?",
                    args, null);
            // A birth day of 0 stands for no known birthday and is kept unless a birthday row
            // parses.
            contact.setBirthDay(0);
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String mime_type = cursor.getString(
                            cursor.getColumnIndex(
                                    ContactsContract.Data.MIMETYPE));
                    if (mime_type.equals(ContactsContract.
                            CommonDataKinds.StructuredName.
                            CONTENT_ITEM_TYPE)) {
                        contact.setFirstName(cursor.getString(
                                        cursor.getColumnIndex(
                                                ContactsContract.Data.DATA2))
                        );
                        contact.setLastName(cursor.getString(
                                        cursor.getColumnIndex(
                                                ContactsContract.Data.DATA3))
                        );
                    }
                    if (mime_type.equals(ContactsContract.
                            CommonDataKinds.Event.
                            CONTENT_ITEM_TYPE)) {
                        int type = cursor.getInt(
                                cursor.getColumnIndex(ContactsContract.Data.DATA2)
                        );
                        if (type == ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY) {
                            String data = cursor.getString(
                                    cursor.getColumnIndex(ContactsContract.Data.DATA1));
                            // Tries the full date first. If that throws, date stays null and the
                            // year-less form is tried, storing year 0. Calendar months are
                            // zero-based: "1990-03-15" gives year 1990, month 2, day 15, and
                            // "--03-15" gives year 0, month 2, day 15.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            SimpleDateFormat simpleDateFormatNoYear = new SimpleDateFormat("--MM-dd");
                            Date date = null;
                            try {
                                date = simpleDateFormat.parse(data);
                                Calendar c = Calendar.getInstance();
                                c.setTime(date);
                                contact.setBirthYear(c.get(Calendar.YEAR));
                                contact.setBirthMonth(c.get(Calendar.MONTH));
                                contact.setBirthDay(c.get(Calendar.DAY_OF_MONTH));
                            }  catch (ParseException e) {};
                            if (date == null) {
                                try {
                                    date = simpleDateFormatNoYear.parse(data);
                                    Calendar c = Calendar.getInstance();
                                    c.setTime(date);
                                    contact.setBirthYear(0);
                                    contact.setBirthMonth(c.get(Calendar.MONTH));
                                    contact.setBirthDay(c.get(Calendar.DAY_OF_MONTH));
                                } catch (ParseException e) {
                                    // Neither format parsed, so the birthday is reset to none.
                                    contact.setBirthDay(0);
                                };
                            }
                        }
                    }
                    if (mime_type.equals(ContactsContract.
                            CommonDataKinds.Photo.
                            CONTENT_ITEM_TYPE)) {
                        // The photo is loaded by the contact's id rather than from this row, so
                        // the source id must be numeric or parseLong throws.
                        contact.setPhoto(loadPhoto( Long.parseLong(contact.getSourceId()) ));
                    }

                }
            }
            cursor.close();
        }

        // Iterator.remove lets contacts be dropped during the loop without a
        // ConcurrentModificationException. Contacts without a first name are removed.
        Iterator<Contact> iter = contacts.iterator();
        while (iter.hasNext()) {
            Contact contact = iter.next();
            if (contact.getFirstName() != null) {
                // A missing last name becomes "", so the contains check here and the equals calls
                // in syncContactsToStore never run on null.
                if (contact.getLastName() == null) {
                    contact.setLastName("");
                }
                String first = contact.getFirstName();
                String last = contact.getLastName();
                if (first.contains("@") || last.contains("@")) {
                    iter.remove();
                }
            } else iter.remove();
        }
    }

    /**
     * Opens and closes its own ContactStore and matches each imported contact by source id and
     * source. It returns {added, updated}.
     */
    public int[] syncContactsToStore() {
        ContactStore contactStore = new ContactStore(context);
        contactStore.open();
        int counterAdded = 0;
        int counterUpdated = 0;
        for (Contact importContact : contacts) {
            Contact contact = contactStore.findContact(importContact.getSourceId(),
                    importContact.getSource());
            if (contact != null) {
                // Stored contacts whose last-edited value is not "0" are left untouched and
                // counted in neither total.
                if (contact.getLastEdited().equals("0")) {
                    // Any difference in first name, last name, or birth year, month or day flags
                    // the import; a null stored name never equals the import and so also flags it.
                    if (!importContact.getFirstName().equals(contact.getFirstName())) {
                        importContact.setFlagged(true);
                    }
                    if (!importContact.getLastName().equals(contact.getLastName())) {
                        importContact.setFlagged(true);
                    }
                    if ((importContact.getBirthYear() != contact.getBirthYear()) ||
                            (importContact.getBirthMonth() != contact.getBirthMonth()) ||
                            (importContact.getBirthDay() != contact.getBirthDay())) {
                        importContact.setFlagged(true);
                    }
                    // Carries the stored row's id into the imported object before it is handed to
                    // updateContact.
                    importContact.setContactId(contact.getContactId());
                    if (importContact.isFlagged()) {
                        contactStore.updateContact(importContact, true);
                        counterUpdated++;
                    };
                }
            } else {
                // No stored match, so the contact is added as new.
                contactStore.insertContact(importContact);
                counterAdded++;
            }
        }
        contactStore.close();
        return new int[] { counterAdded, counterUpdated };
    }
}
