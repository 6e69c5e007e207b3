/*
 * Moon-phase setting screen with one checkbox. It is checked on open when SETTING_MOON_PHASE is 1.
 * Save writes 1 or 0 back and finishes, and Up finishes without saving.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.ActionBar;

import com.prisalor.matrixcalendar.library.R.id;
import com.prisalor.matrixcalendar.library.R.layout;
import com.prisalor.matrixcalendar.library.R.string;

import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;

public class SettingsMoonPhaseActivity extends BaseActivity {
    private void setupSaveButton() {
        Button moonPhaseSaveButton = (Button) findViewById(id.but_settings_moon_phase_save);
        moonPhaseSaveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                CheckBox cbSettingsMoonPhase = (CheckBox) findViewById(id.cb_settings_moon_phase);
                ApplicationSettings settings = getSettings();
                // Stored as an int: 1 when checked, 0 when not.
                settings.setInt("SETTING_MOON_PHASE", cbSettingsMoonPhase.isChecked() ? 1 : 0);
                finish();
            }
        });
    }

    private void closeScreen() {
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        closeScreen();
        return true;
    }

    private void loadMoonPhaseSetting() {
        CheckBox cbSettingsMoonPhase = (CheckBox) findViewById(id.cb_settings_moon_phase);
        ApplicationSettings settings = getSettings();
        // Only the value 1 counts as on; any other stored int leaves the checkbox unchecked.
        if (settings.getInt("SETTING_MOON_PHASE") == 1) {
            cbSettingsMoonPhase.setChecked(true);
        } else {
            cbSettingsMoonPhase.setChecked(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout.settings_moon_phase);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(string.setting_moon_phase);

        actionBar.setDisplayHomeAsUpEnabled(true);

        loadMoonPhaseSetting();

        setupSaveButton();
    }
}
