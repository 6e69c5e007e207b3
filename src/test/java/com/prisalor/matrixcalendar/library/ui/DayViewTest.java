/*
 * Robolectric tests of the day view: each test writes contacts and records through ContactStore
 * and EventStore, then opens the day view with an intent that holds the year, month and day. The
 * tests then read its list rows back as strings and follow the add dialog, the row taps and the
 * mood, note, weight and event editors those start. The stores are always closed before the screen
 * opens, so the list reads data that is already written. Editor results go back to the day view
 * through closeEditor, and what was saved is read back from EventStore through stored().
 */
package com.prisalor.matrixcalendar.library.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.data.ContactStore;
import app.data.EventStore;
import app.res.id.ResourceId;
import app.res.id.ResourceIds;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.obj.AlertPeriod;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.Contact;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.Mood;
import com.prisalor.matrixcalendar.library.obj.RepeatPeriod;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class DayViewTest {

    /**
     * Extra key under which assertEditor expects the date and record id for the mood, note and
     * weight editors; the event editor uses its own key.
     */
    private static final String DAYEVENT = "com.prisalor.matrixcalendar.library.ui.DAYEVENT";
    /** 25 January 2024, a full-moon Thursday. */
    private static final String DAY = "20240125";

    @Test
    public void dayViewListsTheDayInOrderAndMovesBetweenDays() {
        // The expected rows that follow include Swedish and Latvian name days for this setting
        // value, so the expected strings are built from the same calculator the screen uses.
        ApplicationSettings settings = (ApplicationSettings) RuntimeEnvironment.getApplication();
        settings.setString("SETTING_NAME_DAYS", "WL");
        String swedish = settings.getNameDayCalculator().joinNames(25, 1, "W");
        String latvian = settings.getNameDayCalculator().joinNames(25, 1, "L");
        // A contact whose first name is the first Swedish name of 25 January should produce the
        // "Name day" row; its all-zero birth date gives it no birthday row.
        String nameDayName = settings.getNameDayCalculator().findNames(25, 1, "W").get(0);
        ContactStore cs = new ContactStore(settings);
        cs.open();
        Contact anna = cs.insertContact(contact("Anna", 1990, Calendar.JANUARY, 25));
        cs.insertContact(contact(nameDayName, 0, 0, 0));
        cs.close();
        EventStore es = new EventStore(settings);
        es.open();
        // Records are inserted as mood, note, event, weight, and the expected rows keep that order
        // after the moon phase, name day and birthday rows. Anna's age is 2024 - 1990 = 34.
        es.insertBasicEvent(DAY, "MOOD", "HAPPY", null, 0);
        es.insertBasicEvent(DAY, "NOTE", null, "Buy milk", 0);
        Calendar start = Calendar.getInstance();
        // 18:30 on the day appears as "18:30" in the event row, followed by the repeat and
        // reminder text and then the linked contact.
        start.set(2024, Calendar.JANUARY, 25, 18, 30);
        Event gym = event("Gym", "Park", start, RepeatPeriod.EVERY_WEEK, AlertPeriod.MIN_15);
        gym.addContact(anna);
        es.insertEvent(gym);
        es.insertBasicEvent(DAY, "WEIGHT", null, null, 70f);
        es.close();

        Activity day = openDay();
        List<String> rows = Arrays.asList("Moon phase|Full moon", "Name days (Swedish)|" + swedish,
                "Name days (Latvian)|" + latvian, "Name day|" + nameDayName + " Berg", "Birthday|Anna Berg (34)",
                "Happy|", "Note|Buy milk", "Event|Gym@Park 18:30 (Every week 15 minutes before)|Anna Berg",
                "Weight|70 kg");
        assertEquals("Jan 25, 2024", title(day));
        assertEquals(rows, rows(day));
        assertTrue(day.findViewById(ResourceId.adViewDay).isShown());

        // The note exists only on the 25th, so the 26th lacks it; going back must rebuild exactly
        // the same rows.
        day.findViewById(ResourceId.but_day_view_next).performClick();
        assertEquals("Jan 26, 2024", title(day));
        assertFalse(rows(day).contains("Note|Buy milk"));
        day.findViewById(ResourceId.but_day_view_prev).performClick();
        assertEquals(rows, rows(day));
        day.findViewById(ResourceId.but_day_view_close).performClick();
        assertTrue(day.isFinishing());
    }

    @Test
    public void addDialogAndRowTapsOpenTheEditors() {
        // No name-day setting is made here, so the list is the moon phase row followed by the four
        // stored records at positions 1 to 4.
        EventStore es = new EventStore(RuntimeEnvironment.getApplication());
        es.open();
        int mood = es.insertBasicEvent(DAY, "MOOD", "SAD", null, 0).getEventId();
        int note = es.insertBasicEvent(DAY, "NOTE", null, "Buy milk", 0).getEventId();
        int weight = es.insertBasicEvent(DAY, "WEIGHT", null, null, 70f).getEventId();
        int gym = es.insertEvent(event("Gym", "", Calendar.getInstance(), RepeatPeriod.NEVER, AlertPeriod.NONE))
                .getEventId();
        es.close();
        Activity day = openDay();

        // buttons and editors are parallel arrays: pressing buttons[i] in the add dialog must
        // start editors[i]. From the dialog the record id is "0", meaning a new record.
        int[] buttons = {ResourceId.but_mood, ResourceId.but_note, ResourceId.but_weight, ResourceId.but_event};
        Class<?>[] editors = {DayViewMoodActivity.class, DayViewNoteActivity.class, DayViewWeightActivity.class,
                EventNewActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            day.findViewById(ResourceId.but_day_view_add).performClick();
            // Each loop pass opens a fresh dialog, so the latest dialog is the one just shown.
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(buttons[i]).performClick();
            assertFalse(dialog.isShowing());
            assertEditor(day, editors[i], "0");
        }
        day.findViewById(ResourceId.but_day_view_add).performClick();
        // Closing the dialog must start nothing, so no started activity may be pending.
        ShadowDialog.getLatestDialog().findViewById(ResourceId.but_choose_record_close).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(day).getNextStartedActivityForResult());

        // Rows: moon phase, then the stored records in the order they were made.
        ListView list = day.findViewById(ResourceId.list_view_day_events);
        // The moon phase row at position 0 has no editor.
        AppDriver.tapPosition(list, 0);
        assertNull(shadowOf(day).getNextStartedActivityForResult());
        int[] ids = {mood, note, weight, gym};
        for (int i = 0; i < ids.length; i++) {
            // Offset by one for the moon phase row; each tap must pass the stored id of its record
            // to the matching editor.
            AppDriver.tapPosition(list, i + 1);
            assertEditor(day, editors[i], String.valueOf(ids[i]));
        }
    }

    @Test
    public void noteIsAddedEditedAndDeleted() {
        MatrixCalendarActivity main = AppDriver.start();
        Calendar now = Calendar.getInstance();
        // Date key of the 10th of the current month in yyyyMMdd form, for example "20250310" in
        // March 2025, which is the cell openFromGrid taps.
        String day10 = String.format(Locale.US, "%1$tY%1$tm10", now);
        Activity day = openFromGrid(main);
        Activity note = add(day, ResourceId.but_note);
        assertFalse(note.findViewById(ResourceId.but_day_view_note_delete).isShown());
        ((EditText) note.findViewById(ResourceId.et_note)).setText("Buy milk");
        note.findViewById(ResourceId.but_day_view_note_save).performClick();
        // Saving finishes the note editor. Once its result reaches the day view, the day view
        // finishes too, which the next assertion checks.
        closeEditor(day, note);
        assertTrue(day.isFinishing());
        // The main screen must be resumed before its grid cell shows the note icon.
        back(main);
        assertTrue(cellIcons(main).contains(ResourceIds.month_note));

        day = openFromGrid(main);
        note = add(day, ResourceId.but_note);
        ((EditText) note.findViewById(ResourceId.et_note)).setText("Call Bob");
        note.findViewById(ResourceId.but_day_view_note_save).performClick();
        // A second note on the same day is stored beside the first one, in creation order.
        assertEquals(Arrays.asList("Buy milk", "Call Bob"), notes(day10));

        // Up leaves the note as it was and the day open.
        day = openFromGrid(main);
        // Tapping the "Note|Buy milk" row opens the editor on that stored note.
        note = tapRow(day, "Note|Buy milk");
        ((EditText) note.findViewById(ResourceId.et_note)).setText("Buy bread");
        ((DayViewNoteActivity) note).onSupportNavigateUp();
        closeEditor(day, note);
        assertFalse(day.isFinishing());
        assertEquals(Arrays.asList("Buy milk", "Call Bob"), notes(day10));

        note = tapRow(day, "Note|Buy milk");
        assertEquals("Buy milk", ((EditText) note.findViewById(ResourceId.et_note)).getText().toString());
        ((EditText) note.findViewById(ResourceId.et_note)).setText("Buy bread");
        note.findViewById(ResourceId.but_day_view_note_save).performClick();
        assertEquals(Arrays.asList("Buy bread", "Call Bob"), notes(day10));

        day = openFromGrid(main);
        note = tapRow(day, "Note|Call Bob");
        note.findViewById(ResourceId.but_day_view_note_delete).performClick();
        // Deleting still reports RESULT_OK, so the day view can refresh.
        assertEquals(Activity.RESULT_OK, shadowOf(note).getResultCode());
        assertEquals(Arrays.asList("Buy bread"), notes(day10));
    }

    @Test
    public void moodsForFreeAndProUsers() {
        MatrixCalendarActivity main = AppDriver.start();
        Activity day = openDay();
        Activity mood = add(day, ResourceId.but_mood);
        assertFalse(mood.findViewById(ResourceId.but_day_view_mood_delete).isShown());
        ListView list = mood.findViewById(ResourceId.list_view_day_view_mood);
        List<String> shown = moodRows(list);
        // A free user sees all 27 moods. The first eight are free and in alphabetical order, then
        // the rest follow with a "(Pro)" suffix.
        assertEquals(27, shown.size());
        assertEquals(Arrays.asList("Angry", "Bored", "Depressed", "Happy", "No mood", "Sad", "Satisfied", "Sleepy",
                "Anxious (Pro)"), shown.subList(0, 9));
        assertEquals("Unbalanced (Pro)", shown.get(26));
        // With no header in the add editor, adapter positions equal indexes in shown. Position 8
        // is the first Pro mood and is disabled, while position 7 is still selectable.
        assertFalse(list.getAdapter().isEnabled(8));
        assertTrue(list.getAdapter().isEnabled(7));
        AppDriver.tapPosition(list, shown.indexOf("Happy"));
        assertEquals(Arrays.asList("HAPPY"), moods());

        // Editing: the current mood heads the list and is left out of it.
        mood = tapRow(openDay(), "Happy|");
        list = mood.findViewById(ResourceId.list_view_day_view_mood);
        // In edit mode the header view at adapter position 0 names the current mood. List
        // positions must then be shifted by getHeaderViewsCount.
        assertEquals("Happy", ((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(ResourceId.tv_list_view_header)).getText().toString());
        shown = moodRows(list);
        assertFalse(shown.contains("Happy"));
        assertEquals(Mood.SAD, list.getItemAtPosition(list.getHeaderViewsCount() + shown.indexOf("Sad")));
        AppDriver.tapPosition(list, list.getHeaderViewsCount() + shown.indexOf("Sad"));
        assertEquals(Arrays.asList("SAD"), moods());

        tapRow(openDay(), "Sad|").findViewById(ResourceId.but_day_view_mood_delete).performClick();
        assertEquals(Arrays.asList(), moods());

        // After buying Pro, the list is in collator order with no suffixes, and Pro moods such as
        // Anxious are enabled.
        AppDriver.buyPro(main);
        list = add(openDay(), ResourceId.but_mood).findViewById(ResourceId.list_view_day_view_mood);
        shown = moodRows(list);
        List<String> sorted = new ArrayList<>(shown);
        sorted.sort(Collator.getInstance());
        assertEquals(sorted, shown);
        assertFalse(shown.toString().contains("(Pro)"));
        assertTrue(list.getAdapter().isEnabled(shown.indexOf("Anxious")));
    }

    @Test
    public void weightIsSavedInKilogramsFromEachUnit() {
        ApplicationSettings settings = (ApplicationSettings) RuntimeEnvironment.getApplication();
        Activity weight = add(openDay(), ResourceId.but_weight);
        assertTrue(((RadioButton) weight.findViewById(ResourceId.rb_weight_unit_kilogram)).isChecked());
        assertEquals("50.0", picker(weight, ResourceId.picker_kg));
        assertFalse(weight.findViewById(ResourceId.but_day_view_weight_delete).isShown());
        ((ViewGroup) weight.findViewById(ResourceId.picker_kg)).getChildAt(0).performClick();
        weight.findViewById(ResourceId.but_day_view_weight_save).performClick();
        assertEquals(50.1f, weights(DAY).get(0), 0.001f);
        assertEquals(50.1f, settings.getFloat("PARAMS_LAST_WEIGHT"), 0.001f);

        // Another day starts from the last weight; the unit is saved as soon as it is chosen.
        weight = add(openDay(2024, Calendar.JANUARY, 26), ResourceId.but_weight);
        weight.findViewById(ResourceId.rb_weight_unit_pound).performClick();
        assertEquals(1, settings.getInt("SETTING_WEIGHT_UNIT"));
        // The picker starts from the last weight, 50.1 kg. 50.1 × 2.20462 ≈ 110.45 lb, shown as
        // "110.5".
        assertEquals("110.5", picker(weight, ResourceId.picker_lbs));
        weight.findViewById(ResourceId.rb_weight_unit_stone).performClick();
        assertEquals(2, settings.getInt("SETTING_WEIGHT_UNIT"));
        // 110.45 lb is 7 stone (98 lb) plus about 12.45 lb, shown as 7 and "12".
        assertEquals("7", picker(weight, ResourceId.picker_stone));
        assertEquals("12", picker(weight, ResourceId.picker_lb));
        // 20 pounds beside the stones is out of range and reads as 13.
        setPicker(weight, ResourceId.picker_lb, "20");
        weight.findViewById(ResourceId.but_day_view_weight_save).performClick();
        // 7 stone 13 lb is 111 lb, and 111 / 2.20462 ≈ 50.35 kg is what gets stored.
        assertEquals((7 * 14 + 13) / 2.20462f, weights("20240126").get(0), 0.001f);

        // "+" on a day with a weight edits that weight.
        weight = add(openDay(), ResourceId.but_weight);
        assertTrue(weight.findViewById(ResourceId.but_day_view_weight_delete).isShown());
        weight.findViewById(ResourceId.rb_weight_unit_kilogram).performClick();
        setPicker(weight, ResourceId.picker_kg, "72.5");
        weight.findViewById(ResourceId.but_day_view_weight_save).performClick();
        assertEquals(Arrays.asList(72.5f), weights(DAY));
        // Row 0 is the moon phase, so the only record is row 1.
        assertEquals("Weight|72.5 kg", rows(openDay()).get(1));

        tapRow(openDay(), "Weight|72.5 kg").findViewById(ResourceId.but_day_view_weight_delete).performClick();
        assertEquals(Arrays.asList(), weights(DAY));
    }

    @Test
    public void kilogramAndPoundFieldsTakeATypedDecimalPoint() {
        Activity weight = add(openDay(), ResourceId.but_weight);
        // Typed keys go through the field's key handling, unlike setText, so this checks that the
        // decimal point is accepted.
        type(weight, ResourceId.picker_kg, "72.4");
        assertEquals("72.4", picker(weight, ResourceId.picker_kg));
        weight.findViewById(ResourceId.rb_weight_unit_pound).performClick();
        type(weight, ResourceId.picker_lbs, "160.5");
        weight.findViewById(ResourceId.but_day_view_weight_save).performClick();
        // 160.5 lb / 2.20462 ≈ 72.80 kg.
        assertEquals(160.5f / 2.20462f, weights(DAY).get(0), 0.001f);
    }

    @Test
    public void weightEditorStopsRepeatingOnACancelledPressAndSavesWithAnUnknownUnit() {
        ((ApplicationSettings) RuntimeEnvironment.getApplication()).setInt("SETTING_WEIGHT_UNIT", 3);
        Activity weight = add(openDay(), ResourceId.but_weight);
        View up = ((ViewGroup) weight.findViewById(ResourceId.picker_kg)).getChildAt(0);
        // A long press starts repeated steps. The cancel event must stop them, so one more second
        // of main-looper time leaves the value where it was.
        up.performLongClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Arguments are down time, event time, action, x, y and meta state; only ACTION_CANCEL
        // matters here.
        up.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        String held = picker(weight, ResourceId.picker_kg);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(held, picker(weight, ResourceId.picker_kg));

        setPicker(weight, ResourceId.picker_kg, "80.5");
        weight.findViewById(ResourceId.but_day_view_weight_save).performClick();
        assertEquals(Arrays.asList(80.5f), weights(DAY));
    }

    /** Types the keys into a picker's field, as the keyboard does. */
    private static void type(Activity weight, int id, String keys) {
        // Child 1 of each picker is its text field; it is cleared so the typed keys make up the
        // whole value.
        TextView field = (TextView) ((ViewGroup) weight.findViewById(id)).getChildAt(1);
        field.setText("");
        // The virtual keyboard map turns each character into key down and up events. These are
        // dispatched one by one, as real typing would be.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(keys.toCharArray())) {
            field.dispatchKeyEvent(key);
        }
    }

    private static Activity openDay() {
        return openDay(2024, Calendar.JANUARY, 25);
    }

    private static Activity openDay(int year, int month, int day) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DayViewActivity.class);
        // The day goes in as an int array of year, zero-based Calendar month and day of month.
        intent.putExtra("com.prisalor.matrixcalendar.library.ui.EXTRA_MESSAGE", new int[] {year, month, day});
        return AppDriver.open(intent);
    }

    /** Taps the 10th of the shown month in the grid. */
    private static Activity openFromGrid(MatrixCalendarActivity main) {
        // AppDriver.follow returns the activity that the main screen started from the tapped cell.
        cell10(main).performClick();
        return AppDriver.follow(main);
    }

    private static ViewGroup cell10(Activity main) {
        ViewGroup grid = main.findViewById(ResourceId.ll_grid_view);
        // Only rows 1 to 3 and columns 0 to 6 are searched. The first cell whose day text is
        // exactly "10" wins; if none matches, the test fails.
        for (int row = 1; row < 4; row++) {
            for (int col = 0; col < 7; col++) {
                ViewGroup cell = (ViewGroup) ((ViewGroup) grid.getChildAt(row)).getChildAt(col);
                if (((TextView) cell.findViewById(ResourceId.tv_day)).getText().toString().equals("10")) {
                    return cell;
                }
            }
        }
        throw new AssertionError("no 10th");
    }

    private static List<Integer> cellIcons(Activity main) {
        List<Integer> ids = new ArrayList<>();
        ViewGroup cell = cell10(main);
        // Child 0 is skipped; every later child is read as an ImageView, and the resource id of
        // its drawable is recorded.
        for (int i = 1; i < cell.getChildCount(); i++) {
            ids.add(shadowOf(((ImageView) cell.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
        return ids;
    }

    /** The main screen comes back to the front, as when the day view closes. */
    private static void back(Activity main) {
        // Pause and resume are run by reflection so the main screen's resume code runs again, as
        // on returning from the day view. idle then lets posted work finish.
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performResume",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "back"));
        AppDriver.idle();
    }

    private static Activity add(Activity day, int button) {
        day.findViewById(ResourceId.but_day_view_add).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        return AppDriver.follow(day);
    }

    private static Activity tapRow(Activity day, String row) {
        // The row is located by its full "title|small text" string. A missing row gives index -1.
        AppDriver.tapPosition((ListView) day.findViewById(ResourceId.list_view_day_events), rows(day).indexOf(row));
        return AppDriver.follow(day);
    }

    /** Hands the editor's result back to the day view. */
    private static void closeEditor(Activity day, Activity editor) {
        assertTrue(editor.isFinishing());
        // Delivers the editor's own intent and result code, with no data, as the result of the day
        // view's request.
        shadowOf(day).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), null);
    }

    private static void assertEditor(Activity day, Class<?> editor, String id) {
        // Taking the next started activity consumes it, so successive calls in a loop check
        // successive starts.
        ShadowActivity.IntentForResult started = shadowOf(day).getNextStartedActivityForResult();
        assertEquals(editor.getName(), started.intent.getComponent().getClassName());
        // Every editor, whether started from the dialog or from a row, is expected under request
        // code 100.
        assertEquals(100, started.requestCode);
        String extra = editor == EventNewActivity.class ? "com.prisalor.matrixcalendar.library.ui.EVENT" : DAYEVENT;
        // The extra is a pair: the day in yyyyMMdd form, then the record id as text.
        assertArrayEquals(new String[] {DAY, id}, started.intent.getStringArrayExtra(extra));
    }

    private static String title(Activity day) {
        return ((TextView) day.findViewById(ResourceId.tv_cur_day)).getText().toString();
    }

    /** Each row as "title|small text", then the linked contacts. */
    private static List<String> rows(Activity day) {
        ListView list = day.findViewById(ResourceId.list_view_day_events);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Row views come straight from the adapter, so every position is read even if the
            // ListView has not laid it out.
            View row = list.getAdapter().getView(i, null, list);
            String text = ((TextView) row.findViewById(ResourceId.tv_list_view_row)).getText() + "|"
                    + ((TextView) row.findViewById(ResourceId.tv_list_view_row_small_text)).getText();
            ViewGroup contacts = row.findViewById(ResourceId.ll_day_view_add_info);
            for (int c = 0; c < contacts.getChildCount(); c++) {
                // Each linked contact name is appended after the small text, so a row with no
                // contacts ends after its second field.
                text += "|" + ((TextView) contacts.getChildAt(c).findViewById(ResourceId.tv_event_contact_name)).getText();
            }
            rows.add(text);
        }
        return rows;
    }

    /** The mood names shown below the header, in order. */
    private static List<String> moodRows(ListView list) {
        List<String> rows = new ArrayList<>();
        // Header positions are skipped, so indexes in the result are offset from list positions by
        // getHeaderViewsCount.
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(ResourceId.tv_list_view_row)).getText().toString());
        }
        return rows;
    }

    private static String picker(Activity weight, int id) {
        return ((TextView) ((ViewGroup) weight.findViewById(id)).getChildAt(1)).getText().toString();
    }

    private static void setPicker(Activity weight, int id, String text) {
        ((TextView) ((ViewGroup) weight.findViewById(id)).getChildAt(1)).setText(text);
    }

    private static List<Event> stored(String date) {
        // A new store is opened and closed on every call, so each read sees what the editors
        // wrote.
        EventStore es = new EventStore(RuntimeEnvironment.getApplication());
        es.open();
        List<Event> events = es.getEventsForDate(date);
        es.close();
        return events;
    }

    private static List<String> notes(String date) {
        List<String> notes = new ArrayList<>();
        for (Event e : stored(date)) {
            notes.add(e.getNote());
        }
        return notes;
    }

    private static List<String> moods() {
        List<String> moods = new ArrayList<>();
        for (Event e : stored(DAY)) {
            moods.add(e.getMood());
        }
        return moods;
    }

    private static List<Float> weights(String date) {
        List<Float> weights = new ArrayList<>();
        for (Event e : stored(date)) {
            weights.add(e.getWeight());
        }
        return weights;
    }

    private static Contact contact(String firstName, int year, int month, int day) {
        Contact contact = new Contact();
        contact.setFirstName(firstName);
        contact.setLastName("Berg");
        // Birth date as year, zero-based Calendar month and day; zeros in every part, as used
        // above, yield no birthday row.
        contact.setBirthDate(new int[] {year, month, day});
        contact.setSource(Contact.ContactSource.MANUAL);
        return contact;
    }

    private static Event event(String title, String location, Calendar start, RepeatPeriod repeat,
            AlertPeriod reminder) {
        Event event = new Event();
        // Every event made here is on DAY, whatever day the start Calendar holds.
        event.setDate(DAY);
        event.setType("EVENT");
        event.setTitle(title);
        event.setLocation(location);
        // The start time is stored as epoch milliseconds written as a decimal string.
        event.setStartTime(String.valueOf(start.getTimeInMillis()));
        event.setRepeat(repeat);
        event.setReminder(reminder);
        return event;
    }
}
