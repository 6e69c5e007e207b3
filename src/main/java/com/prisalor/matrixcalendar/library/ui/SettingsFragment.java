/*
 * Shows the settings list and turns a tap on an entry into an action. Each time the fragment
 * resumes, initSettingsList finds the list view through the host activity, gives it a new
 * SettingsAdapter and attaches a click listener. That listener reads the tapped item as a String
 * key and compares it against fixed key strings. The week start key opens a single-choice dialog
 * that writes an int into the ApplicationSettings application object; each other known key starts
 * its own settings screen or a market view intent, and a key matching none of them does nothing.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.res.id.ResourceId;
import app.res.id.SettingIds;

import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.SettingsAdapter;

public class SettingsFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                          ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.settings_fragment,
                container, false);

    }

    /**
     * Rebuilds the adapter and listener from scratch; it runs on each resume and again after the
     * week start day is changed.
     */
    private void initSettingsList() {

        // Looked up through the activity rather than this fragment's view, so the list is found
        // only once the inflated layout is part of the activity's view hierarchy.
        ListView lv = getActivity().findViewById(
                ResourceId.list_view_settings);

        SettingsAdapter adapter = new SettingsAdapter(getActivity());

        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {

                // The adapter's items are used as String keys; a null item would throw on the
                // equals calls below.
                final String key = (String) parent.getItemAtPosition(position);

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                // The application object must be an ApplicationSettings, otherwise this cast
                // throws ClassCastException.
                final ApplicationSettings settings = (ApplicationSettings)getActivity().
                        getApplication();

                // Separate ifs rather than else-if, so the key is tested against every branch;
                // since the key strings are distinct, at most one branch runs.
                if(key.equals("setting_week_start_day")){

                    // The setting is stored 1-based while the dialog index is 0-based: a stored 1
                    // checks the first choice, and tapping the third choice (which 2) stores 3.
                    builder.setTitle(R.string.setting_week_start_day)
                            .setSingleChoiceItems(SettingIds.setting_week_start_day,
                                    settings.getInt("SETTING_WEEK_START_DAY") - 1,
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {

                                            settings.setInt("SETTING_WEEK_START_DAY",
                                                    which + 1);

                                            // Rebuilds the list after the new value is stored, so
                                            // the new adapter is created with the setting already
                                            // written.
                                            initSettingsList();
                                            dialog.dismiss();

                                        }
                                    }).show();

                }

                if(key.equals("setting_moon_phase")){

                    Intent intent = new Intent(getActivity(), SettingsMoonPhaseActivity.class);

                    startActivity(intent);

                }

                if(key.equals("setting_measure_units")){

                    Intent intent = new Intent(getActivity(), SettingsMeasureUnits.class);

                    startActivity(intent);

                }

                if(key.equals("setting_name_days")){

                    Intent intent = new Intent(getActivity(), SettingsNameDays.class);

                    // Only branch that passes an extra: FIRSTRUN is sent as false.
                    intent.putExtra("FIRSTRUN", false);

                    startActivity(intent);

                }

                if(key.equals("setting_help_about_us")){

                    Intent intent = new Intent(getActivity(), SettingsHelpAboutUsActivity.class);

                    startActivity(intent);

                }

                if(key.equals("setting_i_like_this_app")){

                    final Intent intent = new Intent(Intent.ACTION_VIEW);

                    // The market: scheme needs an installed app that handles it for this view
                    // intent. Without one the tap does nothing.
                    intent.setData(Uri.parse("market://details?id=com.prisalor.matrixcalendar.free"));

                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                    }

                }

                if(key.equals("setting_buy_pro")){

                    final Intent intent = new Intent(getActivity(), SettingsBuyProActivity.class);

                    startActivity(intent);

                }

                if(key.equals("setting_skins")){

                    final Intent intent = new Intent(getActivity(), SettingsSkinsActivity.class);

                    startActivity(intent);

                }

                if(key.equals("setting_notifications")){

                    final Intent intent = new Intent(getActivity(), SettingsNotifications.class);
                    startActivity(intent);

                }

            }

        });

    }

    @Override
    public void onResume() {

        super.onResume();

        // Rebuilding here means that returning from any settings screen started above gives the
        // list a new adapter.
        initSettingsList();

    }

}
