/*
 * Swaps one fragment into the tab container when its action-bar tab is selected and removes it
 * when the tab is left. It also sets the screen orientation for each tab. Reselecting a tab does
 * nothing.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.res.id.ResourceId;

public class FragmentTabListener implements ActionBar.TabListener {
    private Activity activity;
    public Fragment fragment;

    public FragmentTabListener(Fragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // When tab.getPosition() is 0 the orientation is left to the system. Any other value locks the
        // screen to portrait.
        if (tab.getPosition() == 0) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // replace drops whatever fragment the container holds, so only the selected tab's fragment
        // is shown. The caller supplies the transaction and commits it.
        ft.replace(ResourceId.tab_container, fragment);
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
        ft.remove(fragment);
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }
}
