/*
 * Drives the contacts tab and the contact editor through the UI, and checks the results both on
 * screen and in ContactStore. It covers the add dialog shown when the list is empty, the all and
 * birthday filters, and adding, editing and deleting with the birthday screen. It also covers
 * importing phone contacts under the READ_CONTACTS permission, including an import that finishes
 * after its fragment is removed, and an event whose contact was deleted. store() seeds contacts
 * directly, and text and back come from EventTest.
 */
package com.prisalor.matrixcalendar.library.ui;

import static com.prisalor.matrixcalendar.library.ui.EventTest.back;
import static com.prisalor.matrixcalendar.library.ui.EventTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;

import app.data.ContactStore;
import app.data.EventStore;
import app.res.id.ResourceId;
import com.android.providers.contacts.DeviceContactsProvider;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.obj.AlertPeriod;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.Contact;
import com.prisalor.matrixcalendar.library.obj.EntryType;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.RepeatPeriod;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Test
    public void contactsTabOffersAddingWhenEmptyAndFiltersByBirthday() {
        MatrixCalendarActivity main = AppDriver.start();
        AppDriver.selectTab(main, 1);
        // Opening the tab with no contacts shows the add dialog at once; it is cancelled, and
        // contacts are then seeded directly.
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(add.isShowing());
        assertEquals("[Add manually, Import from phone]",
                Arrays.toString(shadowOf(add).getItems()));
        assertEquals("Cancel", add.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        add.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Month 4 is May in Calendar's 0-based months, shown as "May 17, 1990". Zed has no
        // birthday.
        store(main, "Anna", 1990, 4, 17);
        store(main, "Zed", 0, 0, 0);

        Button all = main.findViewById(ResourceId.but_contacts_all);
        Button birthdays = main.findViewById(ResourceId.but_contacts_with_birthdays);
        ListView list = main.findViewById(ResourceId.list_view_contacts);
        // The birthday filter hides Zed; the active filter's text turns white and the other's does
        // not.
        birthdays.performClick();
        assertEquals("Anna Berg May 17, 1990", text(list));
        assertEquals(Color.WHITE, birthdays.getCurrentTextColor());
        assertNotEquals(Color.WHITE, all.getCurrentTextColor());
        all.performClick();
        assertEquals("Anna Berg May 17, 1990 Zed Berg", text(list));
        assertEquals(Color.WHITE, all.getCurrentTextColor());

        // Position 1 of the all list is Zed, so the editor opens filled with his name.
        AppDriver.tapPosition(list, 1);
        Activity editor = AppDriver.follow(main);
        assertEquals("Zed", text(editor.findViewById(ResourceId.et_contacts_new_first_name)));
        ContactStore cs = new ContactStore(main);
        cs.open();
        // The store's flag matches the two filters: false gives only contacts with a birthday (1),
        // true gives all (2).
        assertEquals(1, cs.getBirthdayContacts(false).size());
        assertEquals(2, cs.getBirthdayContacts(true).size());
        cs.close();
    }

    @Test
    public void contactEditorAddsEditsAndDeletesContacts() {
        MatrixCalendarActivity main = AppDriver.start();
        AppDriver.selectTab(main, 1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Activity editor = AppDriver.follow(main);
        // With the first name still blank, saving does nothing and the editor stays open.
        editor.findViewById(ResourceId.but_contacts_new_save).performClick();
        assertFalse("a blank first name saves nothing", editor.isFinishing());
        ((EditText) editor.findViewById(ResourceId.et_contacts_new_first_name)).setText("Anna");
        ((EditText) editor.findViewById(ResourceId.et_contacts_new_last_name)).setText("Berg");
        pickBirthday(editor, 1990, 4, 17, true);
        editor.findViewById(ResourceId.but_contacts_new_save).performClick();
        back(main, editor);

        main.findViewById(ResourceId.but_contacts_view_add).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        editor = AppDriver.follow(main);
        ((EditText) editor.findViewById(ResourceId.et_contacts_new_first_name)).setText("Karl");
        // Without the year, month 11 is shown as "December, 24"; the list shows Anna's birthday
        // with the year and Karl's without.
        pickBirthday(editor, 2000, 11, 24, false);
        assertEquals("December, 24", text(editor.findViewById(ResourceId.but_birthay_date)));
        editor.findViewById(ResourceId.but_contacts_new_save).performClick();
        back(main, editor);
        ListView list = main.findViewById(ResourceId.list_view_contacts);
        assertEquals("Anna Berg May 17, 1990 Karl December, 24", text(list));

        // Anna's birthday is cleared and she is renamed Annie; Karl, now at position 1, is then
        // deleted, leaving Annie with no date.
        AppDriver.tapPosition(list, 0);
        editor = AppDriver.follow(main);
        editor.findViewById(ResourceId.but_birthay_date).performClick();
        Activity birthday = AppDriver.follow(editor);
        birthday.findViewById(ResourceId.but_contacts_new_birthday_clear).performClick();
        back(editor, birthday);
        ((EditText) editor.findViewById(ResourceId.et_contacts_new_first_name)).setText("Annie");
        editor.findViewById(ResourceId.but_contacts_new_save).performClick();
        back(main, editor);
        AppDriver.tapPosition(list, 1);
        editor = AppDriver.follow(main);
        editor.findViewById(ResourceId.but_contacts_new_delete).performClick();
        back(main, editor);
        assertEquals("Annie Berg", text(list));

        ContactStore cs = new ContactStore(main);
        cs.open();
        Contact annie = cs.getBirthdayContacts(true).get(0);
        cs.close();
        // A cleared birthday is stored as {0, 0, 0}, and lastEdited reads "1" after the editor's
        // save.
        assertArrayEquals(new int[] {0, 0, 0}, annie.getBirthDate());
        assertEquals("1", annie.getLastEdited());

        // A 29 February birthday without a year is kept when saved unchanged in any year.
        Contact leap = store(main, "Leo", 0, 1, 29);
        // The list shows Annie and Leo, so position 1 opens Leo, who is stored with year 0, month
        // 1, day 29.
        main.findViewById(ResourceId.but_contacts_all).performClick();
        AppDriver.tapPosition(list, 1);
        editor = AppDriver.follow(main);
        editor.findViewById(ResourceId.but_birthay_date).performClick();
        birthday = AppDriver.follow(editor);
        // The birthday screen is saved without touching the picker, whatever year it shows.
        birthday.findViewById(ResourceId.but_contacts_new_birthday_save).performClick();
        back(editor, birthday);
        editor.findViewById(ResourceId.but_contacts_new_save).performClick();
        back(main, editor);
        cs.open();
        assertArrayEquals(new int[] {0, 1, 29}, cs.getContactById(String.valueOf(leap.getContactId())).getBirthDate());
        cs.close();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void importFromPhoneAsksForThePermissionThenImportsOrExplains() {
        DeviceContactsProvider phone = AppDriver.deviceContacts();
        // Native graphics mode makes compress() produce real PNG bytes, which must come back byte
        // for byte as Eva's photo.
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The three phone entries have a full birth date, the "--07-02" form without a year, and
        // no birthday. The import reports 2, so the entry without a birthday is left out, and
        // Olof's two-byte photo does not stop his import.
        phone.addContact("Eva", "Lind", "1985-03-14", png.toByteArray());
        phone.addContact("Olof", null, "--07-02", new byte[] {1, 2});
        phone.addContact("mail@example.org", null, null, null);
        // Async work runs inline on the calling thread, so the import finishes inside the click.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MatrixCalendarActivity main = AppDriver.start();
        AppDriver.selectTab(main, 1);

        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // A denied request leads to a dialog explaining that the permission was not granted.
        answerPermission(main, PackageManager.PERMISSION_DENIED);
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Permission to read contacts was not granted."));
        ShadowDialog.getLatestDialog().dismiss();

        main.findViewById(ResourceId.but_contacts_view_add).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The permission is granted in the shadow application too, so a permission check agrees
        // with the granted answer.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        answerPermission(main, PackageManager.PERMISSION_GRANTED);
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Imported 2 contacts."));
        assertEquals("Eva Lind Mar 14, 1985 Olof July, 02", text(main.findViewById(ResourceId.list_view_contacts)));
        // A successful import sets SETTING_PHONE_SYNC to 1.
        assertEquals(1, ((ApplicationSettings) main.getApplication()).getInt("SETTING_PHONE_SYNC"));

        ContactStore cs = new ContactStore(main);
        cs.open();
        List<Contact> stored = cs.getBirthdayContacts(false);
        cs.close();
        // "1985-03-14" becomes {1985, 2, 14} with a 0-based month; "--07-02" becomes {0, 6, 2},
        // with year 0 for a date without a year.
        assertArrayEquals(new int[] {1985, 2, 14}, stored.get(0).getBirthDate());
        assertArrayEquals(png.toByteArray(), stored.get(0).getPhoto());
        assertEquals(Contact.ContactSource.PHONE, stored.get(1).getSource());
        assertArrayEquals(new int[] {0, 6, 2}, stored.get(1).getBirthDate());

        // An import whose result comes after its screen is gone (as after a rotation) keeps the
        // contacts.
        phone.addContact("Pia", "Holm", "1990-01-05", null);
        // From here, tasks are queued instead of run. The queued work runs, then the contacts
        // tab's fragment is removed, and only then does idle let the result be delivered.
        List<Runnable> background = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        main.findViewById(ResourceId.but_contacts_view_add).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        background.forEach(Runnable::run);
        main.getSupportFragmentManager().beginTransaction()
                .remove(main.getSupportFragmentManager().findFragmentById(ResourceId.tab_container)).commitNow();
        AppDriver.idle();
        cs.open();
        // Eva and Olof plus Pia make 3 stored contacts, so the import's contacts were kept
        // although the fragment was removed.
        assertEquals(3, cs.countContacts());
        cs.close();
    }

    @Test
    public void deletedContactLeavesItsEventsOpenable() {
        MatrixCalendarActivity main = AppDriver.start();
        Contact anna = store(main, "Anna", 0, 0, 0);
        Event event = new Event();
        // %tY%<tm%<td formats today as yyyyMMdd, with each %< reusing the previous argument.
        event.setDate(String.format("%tY%<tm%<td", Calendar.getInstance()));
        event.setType(EntryType.EVENT.name());
        event.setTitle("Lunch");
        event.setLocation("");
        event.setStartTime(String.valueOf(System.currentTimeMillis()));
        event.setEndTime("");
        event.setRepeat(RepeatPeriod.NEVER);
        event.setReminder(AlertPeriod.NONE);
        event.addContact(anna);
        EventStore es = new EventStore(main);
        es.open();
        es.insertEvent(event);
        es.close();

        AppDriver.selectTab(main, 1);
        AppDriver.tapPosition((ListView) main.findViewById(ResourceId.list_view_contacts), 0);
        Activity editor = AppDriver.follow(main);
        editor.findViewById(ResourceId.but_contacts_new_delete).performClick();
        back(main, editor);
        AppDriver.selectTab(main, 0);
        // EventTest's helpers find today's cell in the month grid; in the day list the lunch is
        // tapped as the last row.
        EventTest.cell(main, EventTest.todayCell(main)).performClick();
        Activity day = AppDriver.follow(main);
        ListView rows = day.findViewById(ResourceId.list_view_day_events);
        assertFalse(text(rows).contains("Anna"));
        AppDriver.tapPosition(rows, rows.getAdapter().getCount() - 1);
        Activity eventEditor = AppDriver.follow(day);
        // The event editor lists only "Add contact", so the deleted contact no longer appears on
        // the event.
        assertEquals("Add contact", text(eventEditor.findViewById(ResourceId.list_view_event_new)));
    }

    /**
     * Inserts directly, without the UI, and returns the contact that insertContact returned; its
     * id is used to read Leo back.
     */
    private static Contact store(Activity activity, String name, int year, int month, int day) {
        Contact c = new Contact();
        c.setFirstName(name);
        c.setLastName("Berg");
        c.setBirthDate(new int[] {year, month, day});
        c.setSource(Contact.ContactSource.MANUAL);
        ContactStore cs = new ContactStore(activity);
        cs.open();
        c = cs.insertContact(c);
        cs.close();
        return c;
    }

    /**
     * Opens the birthday screen from the editor, sets the picker, toggles the show-year box only
     * when its state differs from withYear, saves, and returns to the editor.
     */
    private static void pickBirthday(Activity editor, int year, int month, int day, boolean withYear) {
        editor.findViewById(ResourceId.but_birthay_date).performClick();
        Activity birthday = AppDriver.follow(editor);
        ((DatePicker) birthday.findViewById(ResourceId.dp_contacts_new_birthday)).updateDate(year, month, day);
        CheckBox showYear = birthday.findViewById(ResourceId.cb_contacts_new_show_year);
        if (showYear.isChecked() != withYear) {
            showYear.performClick();
        }
        birthday.findViewById(ResourceId.but_contacts_new_birthday_save).performClick();
        back(editor, birthday);
    }

    /** The system's permission screen answers the request the contacts tab made. */
    private static void answerPermission(Activity main, int answer) {
        // Takes the last permission request the activity made and checks that it asked only for
        // READ_CONTACTS.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.READ_CONTACTS}, request.requestedPermissions);
        Intent result = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {answer});
        // The answer goes back through the result dispatch, with the permission names and results
        // as extras; idle then runs any work the answer posts.
        shadowOf(main).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, result);
        AppDriver.idle();
    }
}
