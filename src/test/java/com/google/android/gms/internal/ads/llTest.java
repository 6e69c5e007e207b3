/*
 * Robolectric tests of ll.a(activity). Each test starts the app on its calendar screen, calls a,
 * sends window insets through the decor view, and then checks the window's cutout mode and the
 * text that q.g().i().e() returns. The tests expect that text to list each bounding rectangle of
 * the cutout as left,top,right,bottom, with '|' between rectangles. The last test expects nothing
 * to change when the flag is off or the activity is in multi-window mode.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.q;
import com.prisalor.matrixcalendar.library.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ads library's cutout recorder ll, through its stand-in neighbours (J37). */
@RunWith(RobolectricTestRunner.class)
public class llTest {

    private Activity activity;

    @Before
    public void setUp() {
        // This runs with null before each test; flagOffOrMultiWindowDoNothing relies on it when it
        // expects e() to be null once nothing was recorded.
        q.g().i().b(null);
        activity = AppDriver.start();
    }

    @Test
    public void recordsTheCutoutOnceAndRestoresTheMode() {
        new ll().a(activity);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, mode());

        // The cutout has a top and a bottom bounding rectangle, and the expected text lists the
        // top one first.
        insets(new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(0, 0, 1080, 80), null, new Rect(0, 2200, 1080, 2280)));
        assertEquals("0,0,1080,80|0,2200,1080,2280", q.g().i().e());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, mode());

        // Recorded: later calls and insets change nothing.
        new ll().a(activity);
        // These insets carry no cutout at all.
        insets(null);
        assertEquals("0,0,1080,80|0,2200,1080,2280", q.g().i().e());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, mode());
    }

    @Test
    public void noCutoutRecordsEmptyText() {
        new ll().a(activity);
        insets(null);
        assertEquals("", q.g().i().e());
    }

    @Test
    public void flagOffOrMultiWindowDoNothing() {
        // The flag is off only around this one call and is restored in finally, so a failing call
        // cannot leave it off for later tests.
        io2.x0.defaultValue = false;
        try {
            new ll().a(activity);
        } finally {
            io2.x0.defaultValue = true;
        }
        // The second case turns multi-window mode on while the flag is back on.
        shadowOf(activity).setInMultiWindowMode(true);
        new ll().a(activity);
        insets(null);
        // Neither case may record any text or move the cutout mode away from DEFAULT.
        assertNull(q.g().i().e());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT, mode());
    }

    private void insets(DisplayCutout cutout) {
        View decor = activity.getWindow().getDecorView();
        // Dispatching through the decor view delivers the insets to the whole view hierarchy of
        // the window, the way a real inset change would.
        decor.dispatchApplyWindowInsets(new WindowInsets.Builder().setDisplayCutout(cutout).build());
    }

    private int mode() {
        return activity.getWindow().getAttributes().layoutInDisplayCutoutMode;
    }
}
