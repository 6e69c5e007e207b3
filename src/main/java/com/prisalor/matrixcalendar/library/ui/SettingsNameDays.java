/*
 * Name-day selection screen. A NameDaysAdapter list is seeded from the SETTING_NAME_DAYS string.
 * Save writes the adapter's getSelectedDays back and finishes, while Up sets RESULT_CANCELED and
 * finishes without saving. When opened with the FIRSTRUN extra, as MatrixCalendarActivity does on
 * first run, a one-letter code for the locale's country is appended before seeding and the three
 * first-run texts stay visible. Otherwise those texts are hidden.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.prisalor.matrixcalendar.library.R.id;
import com.prisalor.matrixcalendar.library.R.layout;
import com.prisalor.matrixcalendar.library.R.string;

import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.NameDaysAdapter;

import java.util.Locale;

public class SettingsNameDays extends BaseActivity {
    private NameDaysAdapter nameDaysAdapter;
    /**
     * Stays empty unless a first-run country matches, so the concat in setupNameDaysList then
     * leaves the stored string unchanged.
     */
    private String countryPrefix = "";



    private void setupSaveButton() {
        final Button saveButton = (Button) findViewById(id.but_settings_name_days_save);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getSettings()
                        .setString("SETTING_NAME_DAYS", nameDaysAdapter.getSelectedDays());
                finish();
            }
        });
    }

    /**
     * Hides the keyboard and reports a cancelled result, so nothing reaches SETTING_NAME_DAYS.
     */
    private void cancelAndClose() {
        hideKeyboard();
        setResult(RESULT_CANCELED);
        finish();
    }

    private void setupNameDaysList() {
        final ListView lvNameDays = (ListView) findViewById(id.list_view_settings_name_days);
        nameDaysAdapter = new NameDaysAdapter(this);
        ApplicationSettings settings = getSettings();
        // The adapter gets the stored string with countryPrefix appended. For example, a stored
        // "AB" on a first run in DE gives "ABG". onCreate sets countryPrefix before calling this
        // method.
        nameDaysAdapter.setSelectedDays(settings.getString("SETTING_NAME_DAYS").concat(countryPrefix));
        lvNameDays.setAdapter(nameDaysAdapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        cancelAndClose();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout.settings_name_days);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(string.setting_name_days);

        actionBar.setDisplayHomeAsUpEnabled(true);

        boolean firstRun = getIntent().getBooleanExtra("FIRSTRUN", false);

        Locale current = getResources().getConfiguration().locale;



        // Only one of these country checks can match. The codes are not always the country's
        // initial: DE gives G, SK gives O and SE gives W.
        if (firstRun == true )

        {


            if (current.getCountry().equals("LV")) {
                countryPrefix = "L";
            }
            if (current.getCountry().equals("FR")) {
                countryPrefix = "F";
            }
            if (current.getCountry().equals("CZ")) {
                countryPrefix = "C";
            }
            if (current.getCountry().equals("DE")) {
                countryPrefix = "G";
            }
            if (current.getCountry().equals("HU")) {
                countryPrefix = "H";
            }
            if (current.getCountry().equals("PL")) {
                countryPrefix = "P";
            }
            if (current.getCountry().equals("SK")) {
                countryPrefix = "O";
            }
            if (current.getCountry().equals("ES")) {
                countryPrefix = "S";
            }

            if (current.getCountry().equals("SE")) {
                countryPrefix = "W";
            }





        } else

        {
            // Outside first run the three first-run explanation texts are removed from the layout.
            TextView tv1 = (TextView) findViewById(id.tv_settings_name_days_first_run1);
            tv1.setVisibility(View.GONE);

            TextView tv2 = (TextView) findViewById(id.tv_settings_name_days_first_run2);
            tv2.setVisibility(View.GONE);

            TextView tv3 = (TextView) findViewById(id.tv_settings_name_days_first_run3);
            tv3.setVisibility(View.GONE);


        }

        // The list is set up after countryPrefix has been decided, and the save button after the
        // adapter exists, because its click handler reads that adapter.
        setupNameDaysList();

        setupSaveButton();
    }
}
