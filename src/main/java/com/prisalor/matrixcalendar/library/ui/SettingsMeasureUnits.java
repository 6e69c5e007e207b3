/*
 * Weight-unit setting screen. On open, the stored SETTING_WEIGHT_UNIT value 0, 1 or 2 checks the
 * kilogram, pound or stone button. Save stores the checked button's position within the radio
 * group and finishes. Up finishes without saving.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.appcompat.app.ActionBar;

import com.prisalor.matrixcalendar.library.R.id;
import com.prisalor.matrixcalendar.library.R.layout;
import com.prisalor.matrixcalendar.library.R.string;

import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;

public class SettingsMeasureUnits extends BaseActivity {
    private void setupSaveButton() {
        Button saveButton = (Button) findViewById(id.but_settings_measure_units_save);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                RadioGroup rgSettingWeightUnit = (RadioGroup) findViewById(id.rg_weight_units);
                // The stored value is the checked button's child position, not its id. The 0, 1
                // and 2 mapping in selectCurrentUnit therefore holds only while the layout lists
                // the buttons as kilogram, pound, stone.
                int index = rgSettingWeightUnit.indexOfChild(findViewById(rgSettingWeightUnit.getCheckedRadioButtonId()));
                ApplicationSettings settings = getSettings();
                settings.setInt("SETTING_WEIGHT_UNIT", index);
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

    /**
     * Checks the button for the stored unit. Any value other than 1 or 2 falls back to kilogram
     * through the initial value, so one button is always checked when Save is pressed.
     */
    private void selectCurrentUnit() {
        RadioGroup rgWeightUnits = (RadioGroup) findViewById(id.rg_weight_units);
        ApplicationSettings settings = getSettings();
        int unit = settings.getInt("SETTING_WEIGHT_UNIT");
        int valueToSelect = id.rb_weight_unit_kilogram;
        switch(unit) {
            case 0:
                valueToSelect = id.rb_weight_unit_kilogram;
                break;
            case 1:
                valueToSelect = id.rb_weight_unit_pound;
                break;
            case 2:
                valueToSelect = id.rb_weight_unit_stone;
                break;
        }
        rgWeightUnits.check(valueToSelect);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout.settings_measure_units);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(string.setting_measure_units);

        actionBar.setDisplayHomeAsUpEnabled(true);

        selectCurrentUnit();

        setupSaveButton();
    }
}
