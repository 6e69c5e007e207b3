/*
 * Exercises the upcoming-entries list in two places: the landscape start screen of
 * MatrixCalendarActivity, and the home-screen widget, whose header comes from MatrixWidgetProvider
 * and whose rows come from the factory of MatrixWidgetService. Both tests first store the same
 * fixture through makeData. Every date is an offset from today, and the day, month, medium and
 * nameOn helpers rebuild the expected texts from the clock at run time. The widget test also
 * follows a row tap into DayViewActivity and checks that restarting the month view refreshes the
 * widget's list.
 */
package com.prisalor.matrixcalendar.library.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import app.data.ContactStore;
import app.data.EventStore;
import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.ui.DayViewActivity;
import com.prisalor.matrixcalendar.library.ui.MatrixCalendarActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;

/** The upcoming lists: the landscape start screen (J3) and the home-screen widget (J30). */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    /**
     * The Robolectric application is cast to ApplicationSettings, which supplies the settings
     * store and the name-day calculator to both the fixture and the expected values.
     */
    private final ApplicationSettings app = (ApplicationSettings) RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "land")
    public void landscapeStartListsNameDaysBirthdaysAndEventsOfThreeMonths() {
        makeData();
        MatrixCalendarActivity main = AppDriver.start();

        // In landscape the start screen hides its action bar.
        assertFalse(main.getSupportActionBar().isShowing());
        ListView list = main.findViewById(ResourceId.list_view_upcoming_event);
        AppDriver.layout(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Each row is rendered as "title | small text", followed by the bracketed contact
            // names if the row has any.
            rows.add(text(row, ResourceId.tv_list_view_row) + " | " + text(row, ResourceId.tv_list_view_row_small_text)
                    + contacts(row));
        }
        String lunch = " | Lunch@Cafe 12:30 (Every month) [Ann Lee]";
        // Rows are in date order: the name day 3 days ahead, Ann's birthday 5 days ahead, then the
        // lunch 6 days ahead. The note stored on day 2 produces no row, since row 0 is the name
        // day and every row from 3 on is a lunch.
        assertEquals("Name day @ " + medium(3) + " | " + nameOn(3) + " Nova", rows.get(0));
        // The age is the year of the birthday's own date minus 1990, so a birthday 5 days ahead
        // that falls in the next January counts the new year.
        assertEquals("Birthday @ " + medium(5) + " | Ann Lee (" + (day(5).get(Calendar.YEAR) - 1990) + ")", rows.get(1));
        assertEquals("Event @ " + medium(6) + lunch, rows.get(2));
        // The monthly event repeats within the three months; Bob's birthday in four months is left out.
        assertTrue(rows.toString(), rows.size() >= 4 && rows.size() <= 5);
        // Every row after the first three must be a further monthly lunch; one or two fit in the
        // window, depending on where day 6 falls against its end.
        for (String row : rows.subList(3, rows.size())) {
            assertTrue(row, row.startsWith("Event @ ") && row.endsWith(lunch));
        }
    }

    @Test
    public void widgetShowsRangeAndListAndRowOpensThatDay() {
        makeData();
        // The shadow manager creates a widget instance for the provider with the widget layout and
        // returns its id; getViewFor returns the views the provider pushed to that instance.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(MatrixWidgetProvider.class, R.layout.widget);

        View widget = widgets.getViewFor(id);
        // "MMMdd" uses the default locale; the header runs from today to one month ahead,
        // upper-cased, in the form "MAR05 - APR05".
        SimpleDateFormat md = new SimpleDateFormat("MMMdd");
        assertEquals((md.format(day(0).getTime()) + " - " + md.format(month(1).getTime())).toUpperCase(),
                text(widget, ResourceId.tv_widget_header_diap));

        // The host binds the widget's service and shows the factory's rows in the widget's list.
        Intent bind = new Intent(app, MatrixWidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // The factory is obtained directly with the same extra a host would send, and
        // onDataSetChanged must run before getCount so the rows are loaded.
        RemoteViewsService.RemoteViewsFactory factory =
                Robolectric.setupService(MatrixWidgetService.class).onGetViewFactory(bind);
        factory.onDataSetChanged();
        // RemoteCollectionItems carries the factory's rows inline, so the widget's list can be
        // filled without a bound adapter service.
        RemoteViews.RemoteCollectionItems.Builder items = new RemoteViews.RemoteCollectionItems.Builder();
        for (int i = 0; i < factory.getCount(); i++) {
            items.addItem(i, factory.getViewAt(i));
        }
        RemoteViews host = new RemoteViews(app.getPackageName(), R.layout.widget);
        host.setRemoteAdapter(ResourceId.list_widget_upcoming_event, items.build());
        // The widget view is placed in a host view, then the host RemoteViews is reapplied onto it
        // to attach the collected rows to the list.
        new AppWidgetHostView(app).addView(widget);
        host.reapply(app, widget);
        ListView list = widget.findViewById(ResourceId.list_widget_upcoming_event);
        AppDriver.layout(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView small = row.findViewById(ResourceId.tv_list_view_row_small_text);
            // The small line is added only when it is visible, so rows without a second line end
            // at their title.
            rows.add(text(row, ResourceId.tv_list_view_row) + (small.getVisibility() == View.VISIBLE ? " | " + small.getText() : ""));
        }
        // Unlike the start screen, widget rows put the kind or time and the upper-cased date after
        // the title; only the lunch row has a visible small line.
        assertEquals(Arrays.asList(nameOn(3) + " Nova, Name day, " + md.format(day(3).getTime()).toUpperCase(),
                "Ann Lee (" + (day(5).get(Calendar.YEAR) - 1990) + "), Birthday, " + md.format(day(5).getTime()).toUpperCase(),
                "Lunch, 12:30, " + md.format(day(6).getTime()).toUpperCase() + " | @Cafe, (Ann Lee)"), rows);

        // A row tap: the list's template with the row's fill-in opens the day view of that day.
        list.performItemClick(list.getChildAt(2), 2, 2);
        // The tap merges the row's fill-in intent into the list's template, and the shadow records
        // the result as the next started activity.
        Intent tap = shadowOf(app).getNextStartedActivity();
        Activity dayView = AppDriver.open(tap);
        assertTrue(dayView instanceof DayViewActivity);
        // The day view's header shows the lunch's day, 6 days ahead, in the app's medium date
        // format.
        assertEquals(medium(6), text(dayView.getWindow().getDecorView(), ResourceId.tv_cur_day));

        // The month view's resume refreshes the widget's list.
        ShadowLog.clear();
        AppDriver.start();
        // The log was cleared just before the start, so any entry under the service's tag comes
        // from the refresh that this start caused.
        assertTrue(ShadowLog.getLogsForTag("MatrixWidgetService").size() > 0);
    }

    /**
     * Stores the fixture. Ann's birthday is 5 days ahead. Bob's is 4 months ahead, beyond the
     * three-month window. The third contact takes the first C name of the day 3 days ahead and a
     * birthday 6 months out, so only the name day lists her. Setting SETTING_NAME_DAYS to "C" must
     * match the code nameOn uses.
     */
    private void makeData() {
        ContactStore contacts = new ContactStore(app);
        contacts.open();
        Contact ann = contacts.insertContact(contact("Ann", "Lee", day(5)));
        contacts.insertContact(contact("Bob", "Ray", month(4)));
        contacts.insertContact(contact(nameOn(3), "Nova", month(6)));
        contacts.close();
        app.setString("SETTING_NAME_DAYS", "C");

        EventStore events = new EventStore(app);
        events.open();
        // event() sets 12:30 on the Calendar it is given; a fresh day(6) is passed, so nothing
        // else is shifted.
        Event lunch = event("Lunch", day(6), RepeatPeriod.EVERY_MONTH);
        lunch.addContact(ann);
        events.insertEvent(lunch);
        // The note uses the same yyyyMMdd date key that event() writes for events.
        events.insertBasicEvent(new SimpleDateFormat("yyyyMMdd").format(day(2).getTime()), "NOTE", null, "a note", 0);
        events.close();
    }

    private static Contact contact(String first, String last, Calendar birthday) {
        Contact c = new Contact();
        c.setFirstName(first);
        c.setLastName(last);
        // The birth date is {year, 0-based Calendar month, day} with the year fixed at 1990, which
        // is where the asserted ages of year minus 1990 come from.
        c.setBirthDate(new int[] {1990, birthday.get(Calendar.MONTH), birthday.get(Calendar.DAY_OF_MONTH)});
        c.setSource(Contact.ContactSource.MANUAL);
        return c;
    }

    private static Event event(String title, Calendar start, RepeatPeriod repeat) {
        Event e = new Event();
        // This changes the caller's Calendar in place, and the start time below is read from it
        // after the change.
        start.set(Calendar.HOUR_OF_DAY, 12);
        start.set(Calendar.MINUTE, 30);
        e.setDate(new SimpleDateFormat("yyyyMMdd").format(start.getTime()));
        e.setType(EntryType.EVENT.name());
        e.setTitle(title);
        e.setLocation("Cafe");
        e.setStartTime(String.valueOf(start.getTimeInMillis()));
        e.setEndTime("");
        e.setRepeat(repeat);
        e.setReminder(AlertPeriod.NONE);
        return e;
    }

    private String nameOn(int days) {
        Calendar d = day(days);
        // Calendar months count from 0 and findNames counts from 1, hence the +1. get(0) throws if
        // the day has no C names.
        return app.getNameDayCalculator().findNames(d.get(Calendar.DAY_OF_MONTH), d.get(Calendar.MONTH) + 1, "C").get(0);
    }

    private String medium(int days) {
        // The app's medium date format follows the test locale, as the rows do.
        return android.text.format.DateFormat.getMediumDateFormat(app).format(day(days).getTime());
    }

    private static Calendar day(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        return c;
    }

    /**
     * month(n) moves the month and keeps the day of the month, so Bob's and the third contact's
     * birthdays keep today's day number.
     */
    private static Calendar month(int months) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, months);
        return c;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String contacts(View row) {
        // Returns "" for a row without contacts, otherwise a space and the List's toString, for
        // example " [Ann Lee]".
        android.view.ViewGroup ll = row.findViewById(ResourceId.ll_event_contacts);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < ll.getChildCount(); i++) {
            names.add(text(ll.getChildAt(i), ResourceId.tv_event_contact_name));
        }
        return names.isEmpty() ? "" : " " + names;
    }
}
