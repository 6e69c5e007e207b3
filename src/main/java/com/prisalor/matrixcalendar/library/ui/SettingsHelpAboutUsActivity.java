package com.prisalor.matrixcalendar.library.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.prisalor.matrixcalendar.library.R.id;
import com.prisalor.matrixcalendar.library.R.layout;
import com.prisalor.matrixcalendar.library.R.string;

public class SettingsHelpAboutUsActivity extends BaseActivity {
    private TextView createTextView(String text, int textSize) {
        TextView helpText = new TextView(getApplicationContext());
        helpText.setText(text);
        helpText.setTextColor(Color.BLACK);
        helpText.setTextSize(textSize);
        return helpText;
    }

    private void initExtras() {
    }

    private void closeScreen() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        closeScreen();
        return true;
    }

    /**
     * Returns the package's versionName as a string, or an empty string when the package lookup
     * throws NameNotFoundException.
     */
    private String getAppVersionName() {
        String versionName = "";
        try {
            PackageInfo packageInfo = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0);
            versionName = versionName + packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }

    /**
     * Views are appended in display order. Each single-space text at size 3 serves as a small
     * vertical gap between groups.
     */
    private void addAboutTexts() {
        LinearLayout textsLinearLayout = (LinearLayout)findViewById(id.ll_settings_help_about_us_texts);
        // The title is joined to the version name with one space between them.
        textsLinearLayout.addView(createTextView(getString(string.help_app_title) + " " + getAppVersionName(), 16));
        textsLinearLayout.addView(createTextView(" ", 3));
        textsLinearLayout.addView(createTextView(getString(string.help_app_short_description), 16));
        textsLinearLayout.addView(createTextView(getString(string.help_features), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_event_reminders), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_notes), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_moods), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_weight_tracking), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_contacts), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_birthday_notifications), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_data_import), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_name_days), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_moon_phases), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_todo), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_upcoming_events), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_skins), 16));
        textsLinearLayout.addView(createTextView(" ", 3));
        // This pro-feature block repeats the list shown by SettingsBuyProActivity, including the
        // "(+7)" on skins.
        textsLinearLayout.addView(createTextView(getString(string.help_pro_features), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_more_moods), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_no_ads), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_name_day_notifications), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_skins) + " (+7)", 16));
        textsLinearLayout.addView(createTextView(" ", 3));
        textsLinearLayout.addView(createTextView(getString(string.help_usage_disclaimer), 16));
        textsLinearLayout.addView(createTextView(" ", 3));
        textsLinearLayout.addView(createTextView(getString(string.help_statistics_disclaimer), 16));
        textsLinearLayout.addView(createTextView(" ", 3));
        textsLinearLayout.addView(createTextView(getString(string.help_contacts), 16));
        textsLinearLayout.addView(createTextView(" ", 3));
        textsLinearLayout.addView(createTextView(getString(string.help_copyrights), 16));
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before addAboutTexts, because that method finds its container by
        // id.
        setContentView(layout.settings_help_about_us);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(string.setting_help_about_us);
        actionBar.setDisplayHomeAsUpEnabled(true);
        addAboutTexts();

        initExtras();
    }
}
