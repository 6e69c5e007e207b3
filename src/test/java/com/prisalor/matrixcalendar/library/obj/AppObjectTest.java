/*
 * Robolectric tests of the ApplicationSettings application object, reached through the real launch
 * flow. The ad test expects a banner and an interstitial dialog while ads are ready. It expects
 * nothing when ads are not ready, when there is no current activity, or after pro has been bought.
 * The settings test checks that defaults are returned and written to the SQLite settings table,
 * that writes land there, that onCreate reloads stored values, and that the first-run flag answers
 * true only once. The last test covers the net log on resume, HTML messages shown in a dialog over
 * the current activity, and logged warnings.
 */
package com.prisalor.matrixcalendar.library.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.data.DatabaseHelper;
import app.res.id.ResourceId;
import com.google.android.gms.ads.AdView;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.ui.MatrixCalendarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The application object: ads (J32), settings, listeners and messages (J33). */
@RunWith(RobolectricTestRunner.class)
public class AppObjectTest {

    /**
     * The runner gives each test a fresh application object, so isFirstRun starts out true in the
     * settings test.
     */
    private final ApplicationSettings app = (ApplicationSettings) RuntimeEnvironment.getApplication();

    @Test
    public void freeStartLoadsBannerAndInterstitialsUntilProHidesThem() {
        ActivityController<MatrixCalendarActivity> calendar = start();
        AdView banner = calendar.get().findViewById(ResourceId.adViewMain);
        assertTrue(app.isAdReady());
        // The banner's first child is expected to show the text "Ad" once the calendar screen is
        // set up.
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText());
        calendar.pause().resume();
        assertTrue(banner.isShown());
        assertEquals(1, banner.getChildCount());

        app.showInterstitial(1);
        AppDriver.idle();
        // getLatestDialog returns the most recently created dialog, so each later assertSame
        // against it proves that no new dialog appeared.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        // Nothing before the ads are ready, nor with no current activity.
        app.setAdReady(false);
        app.showInterstitial(1);
        app.setAdReady(true);
        app.setCurrentActivity(null);
        app.showInterstitial(1);
        AppDriver.idle();
        assertSame(ad, ShadowDialog.getLatestDialog());

        // The activity is made current again before buying, so that only pro, and not a missing
        // activity, can explain why no dialog follows.
        app.setCurrentActivity(calendar.get());
        AppDriver.buyPro(calendar.get());
        // The banner is expected to be hidden and emptied on the resume that follows the purchase.
        calendar.pause().resume();
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
        app.showInterstitial(1);
        AppDriver.idle();
        assertSame(ad, ShadowDialog.getLatestDialog());
    }

    @Test
    public void settingsKeepDefaultsAndWritesInSqliteAndFirstRunHoldsOnce() {
        assertTrue(app.isFirstRun());
        assertFalse(app.isFirstRun());
        // After the first call the stored flag is "0", which matches the false returned by the
        // second call.
        assertEquals("0", stored("FIRST_RUN"));

        assertEquals("12:00", app.getString("NOT_BIRTHDAY_TIME"));
        // Reading a default also writes it, so the row exists before any set call.
        assertEquals("12:00", stored("NOT_BIRTHDAY_TIME"));
        // An unknown key yields -1.
        assertEquals(-1, app.getInt("NO_SUCH_SETTING"));
        app.setString("NOT_BIRTHDAY_TIME", "08:15");
        assertEquals("08:15", stored("NOT_BIRTHDAY_TIME"));

        // The next start reads what is stored.
        DatabaseHelper helper = new DatabaseHelper(app);
        ContentValues value = new ContentValues();
        value.put(DatabaseHelper.SETTING_VALUE, "21:45");
        // The row is changed directly in the database, without going through the app, so after
        // onCreate the value "21:45" can only have come from the table.
        helper.getWritableDatabase().update(DatabaseHelper.SETTING_TABLE, value, DatabaseHelper.SETTING_KEY + " = ?",
                new String[] {"NOT_BIRTHDAY_TIME"});
        helper.close();
        app.onCreate();
        assertEquals("21:45", app.getString("NOT_BIRTHDAY_TIME"));
        // The stored first-run flag survives the reload.
        assertFalse(app.isFirstRun());
    }

    @Test
    public void calendarResumeSendsNetLogAndMessagesShowOverCurrentActivity() {
        ShadowLog.clear();
        ActivityController<MatrixCalendarActivity> calendar = start();
        calendar.pause().resume();
        // Two log lines are expected under this tag: one from the resume inside setup and one from
        // this pause/resume cycle.
        assertEquals(2, ShadowLog.getLogsForTag("ListenerRegistry").size());

        assertTrue(app.showMessage("<b>Hello</b>"));
        Dialog message = ShadowDialog.getLatestDialog();
        assertTrue(message.isShowing());
        assertEquals("<b>Hello</b>",
                shadowOf((WebView) message.findViewById(ResourceId.wv_message_to_user)).getLastLoadData().data);
        // Clicking the close button, found by its id, has to dismiss the dialog.
        message.findViewById(ResourceId.but_message).performClick();
        assertFalse(message.isShowing());

        app.setCurrentActivity(null);
        // With no current activity, showMessage returns false and creates no dialog.
        assertFalse(app.showMessage("Hello"));
        assertSame(message, ShadowDialog.getLatestDialog());

        app.showWarning("rate_app", true);
        // The warning is checked only through the last line logged under the ApplicationSettings
        // tag.
        assertEquals("showWarning: rate_app", last(ShadowLog.getLogsForTag("ApplicationSettings")).msg);
    }

    /** The launcher's start, keeping the calendar screen's controller for pause and resume. */
    private ActivityController<MatrixCalendarActivity> start() {
        // The launcher's own started intent is reused, so the calendar screen receives whatever
        // extras the real flow gives it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = AppDriver.open(launch);
        ActivityController<MatrixCalendarActivity> calendar = Robolectric.buildActivity(
                MatrixCalendarActivity.class, shadowOf(launcher).getNextStartedActivity()).setup();
        AppDriver.idle();
        return calendar;
    }

    private String stored(String key) {
        DatabaseHelper helper = new DatabaseHelper(app);
        try (Cursor c = helper.getReadableDatabase().query(DatabaseHelper.SETTING_TABLE,
                new String[] {DatabaseHelper.SETTING_VALUE}, DatabaseHelper.SETTING_KEY + " = ?",
                new String[] {key}, null, null, null)) {
            // Returns null when the key has no row; the cursor is closed by try-with-resources and
            // the helper by finally.
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            helper.close();
        }
    }

    private static <T> T last(java.util.List<T> list) {
        // Throws IndexOutOfBoundsException on an empty list, which fails the test when nothing was
        // logged.
        return list.get(list.size() - 1);
    }
}
