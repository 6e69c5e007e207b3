/*
 * Shows the available skins in a grid. Tapping one stores that Theme in the settings, relaunches
 * the app's launch activity with CLEAR_TOP and NEW_TASK flags, and closes this screen. The up
 * arrow closes the screen with a cancelled result instead.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.ActionBar;

import app.res.id.ResourceId;

import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.SkinAdapter;
import com.prisalor.matrixcalendar.library.obj.Theme;

public class SettingsSkinsActivity extends BaseActivity {

    /**
     * Built in setupGrid; the click handler reads the tapped Theme back from it by position.
     */
    private SkinAdapter skinAdapter;

    private void setupOptions() {

    }

    private void cancel() {
        hideKeyboard();
        setResult(RESULT_CANCELED);
        finish();
    }

    private void setupGrid() {
        GridView gridView = (GridView) findViewById(ResourceId.gv_settings_skins);
        skinAdapter = new SkinAdapter(this);
        gridView.setAdapter(skinAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The position comes from the grid this adapter fills, so it indexes the same list
                // of themes.
                Theme theme = (Theme) skinAdapter.getItem(position);
                ApplicationSettings applicationSettings = getSettings();
                // The theme is saved before the restart, so it is already stored when the launch
                // activity starts again.
                applicationSettings.setTheme(theme);
                // Restart application
                Context context = getApplicationContext();
                PackageManager packageManager = context.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
                // CLEAR_TOP with NEW_TASK starts the launch activity and removes activities above
                // it if it is already in the task. This screen then finishes.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        });
    }


    @Override
    public boolean onSupportNavigateUp() {
        cancel();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_skins);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(R.string.setting_skins);
        actionBar.setDisplayHomeAsUpEnabled(true);
        setupGrid();
        setupOptions();
    }
}
