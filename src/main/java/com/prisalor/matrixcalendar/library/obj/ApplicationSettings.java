/*
 * Keeps app-wide state in the Application object: a string-keyed settings cache backed by
 * SettingsDao, the current activity, an ad object, a PurchaseManager and a ListenerRegistry.
 * onCreate must run before other use: it opens the store, copies every stored row into the cache,
 * registers this object as its own interstitial, warning and message listener, and schedules the
 * name-day and birthday alarms. Typed getters read the cache and, on a miss, take a default from
 * two parallel arrays, insert it into the store and cache it; setters write both. Ads and message
 * dialogs need an activity set through setCurrentActivity.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.res.id.ResourceIds;
import com.prisalor.matrixcalendar.library.R;
import app.data.Setting;
import app.data.SettingsDao;

import app.core.events.InterstitialListener;
import app.core.events.ListenerRegistry;
import app.core.events.MessageDialog;
import app.core.events.MessageListener;
import app.core.events.WarningListener;

import billing.lib.client.api.PurchaseManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ApplicationSettings extends MultiDexApplication implements InterstitialListener, WarningListener, MessageListener {
    private static String licenseKey = "YOUR_BASE64_PUBLIC_KEY";
    private static String proAppId = "matrix_calendar_pro";

    // App context
    private static Context context;

    // Settings
    private SettingsDao settingsStore;

    // Setting keys
    private static String[] settingKeys = new String[] { "SETTING_WEEK_START_DAY"
            , "SETTING_MOON_PHASE"
            , "SETTING_WEIGHT_UNIT"
            , "SETTING_NAME_DAYS"
            , "START_DATE"
            , "PARAMS_LAST_WEIGHT"
            , "SETTING_THEME"
            , "PARAMS_PRO"
            , "NOT_BIRTHDAY"
            , "NOT_BIRTHDAY_TIME"
            , "NOT_TODO"
            , "NOT_NAMESDAY"
            , "NOT_NAMESDAY_TIME"
            , "SETTING_FB_SYNC"
            , "SETTING_FB_SYNC_TIME"
            , "SETTING_FB_CONNECTED"
            , "SETTING_PHONE_SYNC"
            , "SETTING_PHONE_SYNC_TIME"
            , "FIRST_RUN"};
    /**
     * Parallel to settingKeys: the default for settingKeys[i] is settingDefaults[i], and both hold
     * 19 entries, so a new key needs an entry at the same index in each. START_DATE defaults to
     * the epoch milliseconds at class initialization, fixed once per process.
     */
    private static String[] settingDefaults = new String[] { "1"
            , "1"
            , "0"
            , ""
            , String.valueOf(new Date().getTime())
            , "50"
            , Theme.RAINBOW.name()
            , "0"
            , "1"
            , "12:00"
            , AlertPeriod.AT_TIME.name()
            , "0"
            , "12:00"
            , "1"
            , "0"
            , "0"
            , "0"
            , "0"
            , "1" };

    // Settings cache
    private HashMap<String, String> settingsCache = new HashMap<String, String>();

    // Current activity
    private Activity currentActivity;

    // Listeners
    private ListenerRegistry listenerRegistry;

    private void persistSetting(String key, String value) {
        settingsStore.update(key, value);
    }

    /**
     * A linear search over settingKeys; an unknown key yields "-1", which getInt reads as -1 and
     * getDate as one millisecond before the epoch.
     */
    private String lookupDefault(String key) {
        for (int i = 0; i < settingKeys.length; i++) {
            if (key.equals(settingKeys[i])) {
                return settingDefaults[i];
            }
        }
        return "-1";
    }

    /**
     * Inserting the default gives the key a stored row, and the calling getter caches it, so later
     * reads in this process hit the cache.
     */
    private String readDefault(String key) {
        String value = lookupDefault(key);
        settingsStore.insert(key, value);
        return value;
    }

    public static Context getAppContext() {
        return context;
    }

    /**
     * True only on the first call while FIRST_RUN is 1; that call writes 0, so every later call
     * returns false, and a fresh install starts from the default "1".
     */
    private boolean consumeFirstRun() {
        boolean result = this.getInt("FIRST_RUN") == 1;
        if (result) {
            this.setInt("FIRST_RUN", 0);
        }
        return result;
    }

    public static String getProAppId() {
        return proAppId;
    }

    private void registerListeners() {
        listenerRegistry = new ListenerRegistry();
        listenerRegistry.addListener((InterstitialListener) this);
        listenerRegistry.addListener((WarningListener) this);
        listenerRegistry.addListener((MessageListener) this);
    }

    public Theme getAppTheme() {
        // Theme.valueOf throws if the stored text is not an enum constant name; setTheme stores
        // theme.name(), so the value round-trips.
        return Theme.valueOf(this.getString("SETTING_THEME"));
    }

    private static NameDayCalculator nameDayCalculator = new NameDayCalculator();

    // Advertisement
    private InterstitialAd interstitialAd;
    private boolean adReady = false;

    @Override
    public void showInterstitial(int interval) {
        // A new ad object bound to currentActivity is built on every call, and only when the user
        // is not pro, setAdReady(true) has been called and an activity is set.
        if (!isPro()) {
            if (this.isAdReady()) {
                if (this.currentActivity != null) {
                    Log.d("ApplicationSettings", "Creating interstitial ad request");
                    interstitialAd = new InterstitialAd(currentActivity);
                    interstitialAd.a(getString(R.string.ad_interstitial_id));
                    interstitialAd.a(new AdListener() {
                        @Override
                        public void d() {
                            interstitialAd.b();
                        }
                    });
                    // Create ad request.
                    AdRequest adRequest = new AdRequest.Builder().a();
                    interstitialAd.a(adRequest);
                } else {
                    Log.d("ApplicationSettings", "No current activity, can't create interstitial ad request");
                }
            }
        }

    }

    /**
     * showInterstitial and showMessage both use this activity; until it is set they only log and
     * return.
     */
    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    /**
     * Each setter writes the cache first and then the store.
     */
    public void setTheme(Theme theme) {
        this.settingsCache.put("SETTING_THEME", theme.name());
        persistSetting("SETTING_THEME", theme.name());
    }

    /**
     * The float is stored as text, so 72.5f becomes "72.5", which getFloat parses back to 72.5f.
     */
    public void setFloat(String key, float value) {
        this.settingsCache.put(key, String.valueOf(value));
        persistSetting(key, String.valueOf(value));
    }

    public void setInt(String key, int value) {
        this.settingsCache.put(key, String.valueOf(value));
        persistSetting(key, String.valueOf(value));
    }

    public void setString(String key, String value) {
        this.settingsCache.put(key, value);
        persistSetting(key, value);
    }

    @Override
    public void showWarning(String key, boolean showOnce) {
        Log.d("ApplicationSettings", "showWarning: " + key);
    }

    public void setAdReady(boolean ready) {
        this.adReady = ready;
    }

    @Override
    public boolean showMessage(String message) {
        // Returns true only when a dialog was actually shown, letting the caller tell whether the
        // message reached the user.
        if (currentActivity != null) {
            MessageDialog dialog = new MessageDialog(currentActivity, message, ResourceIds.close_dialog);
            dialog.show();
            return true;
        } else {
            Log.d("ApplicationSettings", "Do not show message, no current activity");
            return false;
        }
    }

    // Attaching base
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can load
        // once startup code uses them.
        MultiDex.install(this);
    }

    public PurchaseManager getPurchaseManager() {
        return this.purchaseManager;
    }

    /**
     * The value must be epoch milliseconds as text; Long.parseLong throws on keys whose value is
     * not numeric, such as "12:00" or "".
     */
    public Date getDate(String key) {
        if (this.settingsCache.containsKey(key)) {
            return new Date(Long.parseLong(this.settingsCache.get(key)));
        } else {
            String value = this.readDefault(key);
            this.settingsCache.put(key, value);
            return new Date(Long.parseLong(value));
        }
    }

    public void setPro(boolean value) {
        // isPro compares against "1" exactly, so any other stored text counts as not pro.
        this.setString("PARAMS_PRO", value ? "1" : "0");
    }

    public float getFloat(String key) {
        if (this.settingsCache.containsKey(key)) {
            return Float.parseFloat(this.settingsCache.get(key));
        } else {
            String value = this.readDefault(key);
            this.settingsCache.put(key, value);
            return Float.parseFloat(value);
        }
    }

    /**
     * Returns a new mutable list holding just proAppId, so callers may add to it without touching
     * shared state.
     */
    public List<String> getProductIds() {
        List<String> result = new ArrayList<String>();
        result.addAll(Arrays.asList(proAppId));
        return result;
    }

    /**
     * A first read of SETTING_WEEK_START_DAY with no stored row inserts default "1", caches it and
     * returns 1; Integer.parseInt throws on values like "12:00".
     */
    public int getInt(String key) {
        if (this.settingsCache.containsKey(key)) {
            return Integer.parseInt(this.settingsCache.get(key));
        } else {
            String value = this.readDefault(key);
            this.settingsCache.put(key, value);
            return Integer.parseInt(value);
        }
    }

    public NameDayCalculator getNameDayCalculator() {
        return nameDayCalculator;
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * Built during construction, before onCreate, with this object as context; the Configuration
     * hands licenseKey to the manager through getPublicKey.
     */
    private final PurchaseManager purchaseManager = new PurchaseManager(this, new PurchaseManager.Configuration() {
        @Override
        public String getPublicKey() {
            return licenseKey;
        }
    });

    public String getString(String key) {
        if (this.settingsCache.containsKey(key)) {
            return this.settingsCache.get(key);
        } else {
            String value = this.readDefault(key);
            this.settingsCache.put(key, value);
            return value;
        }
    }

    public boolean isPro() {
        return this.getString("PARAMS_PRO").equals("1");
    }

    /**
     * Not a pure query: it clears FIRST_RUN, so only the first caller after install sees true.
     */
    public boolean isFirstRun() {
        return this.consumeFirstRun();
    }

    public boolean isAdReady() {
        return this.adReady;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            // Loads AsyncTask so its static initialization happens on this thread during startup;
            // any failure is ignored.
            Class.forName("android.os.AsyncTask");
        } catch(Throwable ignore) {}

        // getAppContext returns null until this assignment runs.
        context = this;

        settingsStore = new SettingsDao(this);
        settingsStore.open();

        // Every stored row is cached before listeners and alarms are set up, so getters called
        // from here on read from memory unless a key has no row.
        List<Setting> settings = this.settingsStore.getAll();

        for (Setting s : settings) {
            settingsCache.put(s.getKey(), s.getValue());
        }

        registerListeners();

        // Both alarms are scheduled on every process start, using the application context.
        final AlarmScheduler alarmScheduler = new AlarmScheduler(getApplicationContext());
        alarmScheduler.scheduleNameDayAlarm();
        alarmScheduler.scheduleBirthdayAlarm();
    }
}
