/*
 * Main screen. In portrait it builds a five-tab action bar, and each tab swaps in its own fragment
 * through a FragmentTabListener. In landscape it hides the action bar and shows only an
 * upcoming-events list. The settings object from getSettings() supplies the theme, the first-run
 * flag and the pro flag, which decides whether the mobile ads SDK is initialised or the banner is
 * hidden. onCreate builds the layout and starts ads, onStart schedules alarms and starts
 * BackgroundLoader, and onResume sends a log through the settings' ListenerRegistry. Each
 * lifecycle method checks orientation again, because the ad view is only looked up in portrait.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import app.core.events.ListenerRegistry;
import com.prisalor.matrixcalendar.library.R.id;
import com.prisalor.matrixcalendar.library.R.layout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.prisalor.matrixcalendar.library.obj.AlarmScheduler;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.BackgroundLoader;
import com.prisalor.matrixcalendar.library.obj.UpcomingEventsAdapter;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

public class MatrixCalendarActivity extends BaseActivity {
    /**
     * Only assigned in the landscape branch of onCreate, so it stays null in portrait.
     */
    UpcomingEventsAdapter upcomingEventsAdapter;
    /**
     * Only assigned in the portrait branch, where it backs the second tab.
     */
    ContactsFragment contactsFragment;

    /**
     * Cached in onCreate; onStart and onResume read it, which works because the lifecycle always
     * runs onCreate before them.
     */
    ApplicationSettings settings;

    /**
     * Uses reflection to reach the inner action bar and call its setHasEmbeddedTabs(boolean). It
     * matches wrapper classes by name: ActionBarImplJB moves up one superclass and
     * ActionBarImplJBMR2 moves up two. Every reflection failure is swallowed, so when the field or
     * method is absent the call changes nothing.
     */
    private static void setEmbeddedTabs(Object actionBar, boolean hasEmbeddedTabs) {
        Class<?> impl = actionBar.getClass();
        if ("android.support.v7.app.ActionBarImplJB".equals(impl.getName()))
            impl = impl.getSuperclass();
        if ("android.support.v7.app.ActionBarImplJBMR2".equals(impl.getName()))
            impl = impl.getSuperclass().getSuperclass();

        // If mActionBar is not found, actionBar and impl keep their values, and the method lookup
        // below runs on the outer object's class.
        try {
            Field field = impl.getDeclaredField("mActionBar");
            field.setAccessible(true);
            actionBar = field.get(actionBar);
            impl = actionBar.getClass();
        } catch (IllegalAccessException | IllegalArgumentException
                | NoSuchFieldException ignored) {
        }

        // Any lookup or invocation failure is ignored, leaving the tab layout as the action bar
        // set it.
        try {
            Method method = impl.getDeclaredMethod("setHasEmbeddedTabs",
                    Boolean.TYPE);
            method.setAccessible(true);
            method.invoke(actionBar, hasEmbeddedTabs);
        } catch (NoSuchMethodException | InvocationTargetException
                | IllegalAccessException | IllegalArgumentException ignored) {
        }
    }

    /**
     * Landscape only: binds the upcoming-events list in upcoming_events_view to a new adapter.
     */
    private void setupUpcomingEventsList() {
        ListView lvUpcomingEvents = (ListView) findViewById(id.list_view_upcoming_event);
        upcomingEventsAdapter = new UpcomingEventsAdapter(this);
        lvUpcomingEvents.setAdapter(upcomingEventsAdapter);
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Runs on every onResume. It sends the stored START_DATE date and the current theme's index,
     * with the application context, to the settings' ListenerRegistry.
     */
    private void sendNetLog() {
        ListenerRegistry lr = settings.getListenerRegistry();
        Log.d("MatrixCalendarActivity", "Performing net log");
        Date date = settings.getDate("START_DATE");
        int theme = settings.getAppTheme().getIndex();
        lr.sendLog(settings.getApplicationContext(), date, theme);
    }


    /**
     * Back sends the whole task to the background instead of finishing, so this activity and its
     * tab state survive.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("MatrixCalendar", "OnActivity");
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settings = getSettings();
        // The theme must be set before setContentView below so the layout inflates with the chosen
        // style.
        setTheme(getSettings().getAppTheme().getStyleRes());

        // The ads SDK is initialised only for non-pro users. Its completion callback marks ads as
        // ready in settings and then loads a banner through refreshAds.
        if (!getSettings().isPro()) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    Log.d("MatrixCalendarActivity", "onInitializationComplete");
                    getSettings().setAdReady(true);
                    refreshAds();
                }
            });
        }

        if (isPortrait()) {
            // Portrait orientation
            setContentView(layout.main_view);

            // The current activity is registered in settings only in portrait.
            settings.setCurrentActivity(this);

            ActionBar actionBar = getSupportActionBar();
            // tab navigation mode
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setDisplayShowTitleEnabled(false);

            // Tab icons are looked up by name as prefix plus base name; for example, prefix "p_"
            // gives drawable "p_tab_calendar". getIdentifier returns 0 when no such drawable
            // exists.
            String skinPrefix = settings.getAppTheme().getPrefix();

            ActionBar.Tab tabCalendar = actionBar.newTab();
            tabCalendar.setIcon(getResources().getIdentifier(skinPrefix + "tab_calendar", "drawable", getPackageName()));

            ActionBar.Tab tabBirthday = actionBar.newTab();
            tabBirthday.setIcon(getResources().getIdentifier(skinPrefix + "tab_contact_birthday", "drawable", getPackageName()));

            ActionBar.Tab tabTodo = actionBar.newTab();
            tabTodo.setIcon(getResources().getIdentifier(skinPrefix + "tab_todo", "drawable", getPackageName()));

            ActionBar.Tab tabChart = actionBar.newTab();
            tabChart.setIcon(getResources().getIdentifier(skinPrefix + "tab_chart", "drawable", getPackageName()));

            ActionBar.Tab tabSettings = actionBar.newTab();
            tabSettings.setIcon(getResources().getIdentifier(skinPrefix + "tab_settings", "drawable", getPackageName()));

            // One fragment instance is created per tab, and each is attached through its own
            // FragmentTabListener.
            MonthFragment monthFragment = new MonthFragment();
            contactsFragment = new ContactsFragment();
            TodoFragment todoFragment = new TodoFragment();
            WeightFragment weightFragment = new WeightFragment();
            SettingsFragment settingsFragment = new SettingsFragment();

            tabCalendar.setTabListener(new FragmentTabListener(monthFragment, this));
            tabBirthday.setTabListener(new FragmentTabListener(contactsFragment, this));
            tabTodo.setTabListener(new FragmentTabListener(todoFragment, this));
            tabChart.setTabListener(new FragmentTabListener(weightFragment, this));
            tabSettings.setTabListener(new FragmentTabListener(settingsFragment, this));

            // This addTab order fixes tab indices 0 to 4, with settings at index 4, which
            // onKeyDown relies on.
            actionBar.addTab(tabCalendar);
            actionBar.addTab(tabBirthday);
            actionBar.addTab(tabTodo);
            actionBar.addTab(tabChart);
            actionBar.addTab(tabSettings);
            // Asks the action bar, by reflection, to not embed the tabs in the bar itself.
            setEmbeddedTabs(actionBar, false);
        } else {
            // Landscape: no tabs and no action bar, only the upcoming-events list.
            setContentView(layout.upcoming_events_view);
            getSupportActionBar().hide();
            setupUpcomingEventsList();
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In portrait the menu key selects the settings tab at index 4 and consumes the event;
        // other keys, and any key in landscape, go to the default handling.
        if ((isPortrait() && (keyCode == KeyEvent.KEYCODE_MENU))) {
            getSupportActionBar().setSelectedNavigationItem(4);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only in portrait, and only when the layout holds adViewMain, is b() called on the
        // banner.
        if (isPortrait()) {
            AdView mAdView = (AdView) findViewById(id.adViewMain);
            if (mAdView != null) {
                mAdView.b();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A log is sent on every resume, not only on the first start.
        sendNetLog();

        if (isPortrait()) {
            AdView mAdView = (AdView) findViewById(id.adViewMain);
            if (mAdView != null) {
                mAdView.c();
            }
        }

        // Re-checked on each resume, so a pro flag set while another screen was open, as
        // SettingsBuyProActivity does, hides the banner on return.
        if (getSettings().isPro()) {
            hideAds();
        }
    }

    /**
     * Save tab
     *
     * @param outState bundle
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the selected tab index under the key "tab".
        outState.putInt("tab", getSupportActionBar().getSelectedNavigationIndex());
    }

    @Override
    public void onStart() {
        super.onStart();
        // check if it's first run and show settings for name days
        if (settings.isFirstRun()) {

            // Every entry is comma-terminated, and the locale's country plus a comma is searched
            // for. For example, "SE" becomes "SE," and is found at index 24; a country not listed
            // gives -1 and no name-day screen.
            String supportedCountries = "LV,FR,CZ,DE,HU,PL,SK,ES,SE,";
            String countryChecker = getResources().getConfiguration().locale.getCountry() + ",";
            int countryIndex = supportedCountries.indexOf(countryChecker);

            if (countryIndex != -1) {
                Intent nameDays = new Intent(MatrixCalendarActivity.this, SettingsNameDays.class);
                // FIRSTRUN makes SettingsNameDays append a country code to the stored selection
                // and keep its first-run texts visible.
                nameDays.putExtra("FIRSTRUN", true);
                MatrixCalendarActivity.this.startActivity(nameDays);
            }
        }

        // Birthday and name-day alarms are scheduled again on every start.
        AlarmScheduler alarmer = new AlarmScheduler(getApplicationContext());
        alarmer.scheduleBirthdayAlarm();
        alarmer.scheduleNameDayAlarm();

        // BackgroundLoader is started as a service on every start.
        Intent service = new Intent(this, BackgroundLoader.class);
        startService(service);
    }

    /**
     * Hides the banner and calls its b() and a(); does nothing when the current layout has no
     * adViewMain.
     */
    public void hideAds() {
        AdView mAdView = (AdView) findViewById(id.adViewMain);
        if (mAdView != null) {
            mAdView.setVisibility(View.GONE);
            mAdView.b();
            mAdView.a();
        }
    }

    /**
     * Called from the ads SDK completion callback. In portrait, a non-pro user gets a fresh
     * AdRequest loaded into the banner, while a pro user gets the same hiding steps as hideAds.
     */
    private void refreshAds() {
        if (isPortrait()) {
            // Portrait orientation
            if (!getSettings().isPro()) {
                AdView adView = (AdView) findViewById(id.adViewMain);
                AdRequest adRequest = new AdRequest.Builder().a();
                adView.loadAd(adRequest);
            } else {
                AdView mAdView = (AdView) findViewById(id.adViewMain);
                mAdView.setVisibility(View.GONE);
                mAdView.b();
                mAdView.a();
            }
        }
    }

}
