package com.prisalor.matrixcalendar.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.res.id.ResourceId;
import c.b.a.a.a_2;
import c.b.a.a.f0;
import c.b.a.a.r;
import com.android.providers.contacts.DeviceContactsProvider;
import com.prisalor.matrixcalendar.library.ui.MatrixCalendarActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a user would, for the tests: starts it from the launcher, follows the
 * activities it starts, taps list rows, and buys pro through the buy-pro screen.
 */
public final class AppDriver {

    private AppDriver() {
    }

    /** The device's contacts, as the phone provides them. */
    public static DeviceContactsProvider deviceContacts() {
        return Robolectric.setupContentProvider(DeviceContactsProvider.class, ContactsContract.AUTHORITY);
    }

    /** Launches the manifest's launcher activity and follows it to the calendar screen. */
    public static MatrixCalendarActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = open(launch);
        return (MatrixCalendarActivity) follow(launcher);
    }

    /** Builds, starts and shows the activity of an intent. */
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the activity that {@code from} started last (null if none). */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : open(next);
    }

    /** Lets what is posted on the main looper run. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Selects a tab of the calendar screen (0 calendar ... 4 settings). */
    public static void selectTab(MatrixCalendarActivity activity, int index) {
        activity.getSupportActionBar().setSelectedNavigationItem(index);
        idle();
    }

    /** Taps the list row whose adapter item is {@code item}. */
    public static void tapItem(ListView list, Object item) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(list.getAdapter().getItem(i))) {
                tapPosition(list, i);
                return;
            }
        }
        throw new AssertionError("no row " + item);
    }

    public static void tapPosition(ListView list, int position) {
        layout(list);
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getAdapter().getItemId(position));
        idle();
    }

    /** Gives a list a size so that its rows are made. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 2000);
    }

    /**
     * Buys pro as a user does: settings tab, "buy pro" row, the buy button, with the billing
     * stand-in's store answering paid. Returns on the calendar screen.
     */
    public static void buyPro(MatrixCalendarActivity main) {
        a_2.Store unpaid = a_2.store;
        a_2.store = new PaidStore();
        try {
            selectTab(main, 4);
            tapItem((ListView) main.findViewById(ResourceId.list_view_settings), "setting_buy_pro");
            Activity buy = follow(main);
            buy.findViewById(ResourceId.but_settings_buy_pro).performClick();
            idle();
            selectTab(main, 0);
        } finally {
            a_2.store = unpaid;
        }
    }

    /** A store that sells: test code only. */
    private static final class PaidStore extends a_2.Store {
        @Override
        public void purchase(String sku, r<f0> listener) {
            listener.a(new f0(sku));
        }
    }
}
