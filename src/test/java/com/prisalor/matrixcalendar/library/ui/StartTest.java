/*
 * Robolectric tests of app start-up. The launcher MainActivity must start MatrixCalendarActivity
 * and finish at once. The calendar screen must then show five tabs, each with an icon, the first
 * one selected, the ll_grid_view layout with six children, and the adViewMain view shown. A second
 * test selects every tab from last to first and checks that each puts exactly one root view into
 * the tab container. It also checks that the menu key jumps to the settings tab, that the saved
 * state records that index under "tab", and that back leaves the screen open.
 */
package com.prisalor.matrixcalendar.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensCalendarWithFiveTabsAndBanner() {
        // This is the intent a home screen would use, so the test starts whatever activity the
        // manifest declares for launch.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = Robolectric.buildActivity(com.prisalor.matrixcalendar.free.MainActivity.class, launch)
                .setup().get();
        // The launcher only forwards: after setup it must already be finishing, with the calendar
        // activity as its next started intent.
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).peekNextStartedActivity();
        assertEquals(MatrixCalendarActivity.class.getName(), next.getComponent().getClassName());

        MatrixCalendarActivity main = (MatrixCalendarActivity) AppDriver.follow(launcher);
        assertEquals(5, main.getSupportActionBar().getTabCount());
        for (int i = 0; i < 5; i++) {
            assertNotNull(main.getSupportActionBar().getTabAt(i).getIcon());
        }
        assertEquals(0, main.getSupportActionBar().getSelectedNavigationIndex());
        assertNotNull(main.findViewById(ResourceId.ll_grid_view));
        assertEquals(6, ((ViewGroup) main.findViewById(ResourceId.ll_grid_view)).getChildCount());
        assertTrue(main.findViewById(ResourceId.adViewMain).isShown());
    }

    @Test
    public void tabsPutTheirFragmentInTheContainerAndMenuKeyOpensSettings() {
        MatrixCalendarActivity main = AppDriver.start();
        ViewGroup container = main.findViewById(ResourceId.tab_container);
        int[] roots = {ResourceId.ll_grid_view, ResourceId.list_view_contacts, ResourceId.list_view_todo,
                ResourceId.chart, ResourceId.list_view_settings};
        // Going from the last tab down to the first means each selection replaces a fragment that
        // was just added. A leftover view from the previous tab would raise the child count above
        // 1.
        for (int i = 4; i >= 0; i--) {
            AppDriver.selectTab(main, i);
            assertEquals(1, container.getChildCount());
            // The message names the tab index that failed.
            assertNotNull("tab " + i, container.findViewById(roots[i]));
        }

        // The key event goes straight to onKeyDown, and the idle lets any posted tab change run
        // before the selected index is read.
        main.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        AppDriver.idle();
        assertEquals(4, main.getSupportActionBar().getSelectedNavigationIndex());
        assertNotNull(container.findViewById(ResourceId.list_view_settings));

        Bundle saved = new Bundle();
        main.onSaveInstanceState(saved);
        assertEquals(4, saved.getInt("tab"));

        // Back is pressed while the settings tab is selected, and the activity must not begin
        // finishing.
        main.onBackPressed();
        assertFalse(main.isFinishing());
    }
}
