/*
 * Lets the user turn birthday and name-day notifications on or off, set a time of day for each,
 * and choose an alert period for to-do items, then saves them and reschedules alarms. onCreate
 * loads the stored values through loadSettings into three fields and the checkboxes.
 * updateTimeButtons and updateCheckBoxButtons then copy that state into the buttons before
 * setupListeners wires the handlers. The dialogs change only the fields and button labels, and
 * nothing reaches ApplicationSettings until the save button writes every value and reschedules
 * to-do, name-day and birthday alarms. Leaving by the up arrow drops all edits.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.ActionBar;

import app.res.id.ResourceId;

import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.AlarmScheduler;
import com.prisalor.matrixcalendar.library.obj.AlertPeriod;

public class SettingsNotifications extends BaseActivity {
    /**
     * Application object, cast in onCreate; every setting here is read from and written to it
     * under string keys.
     */
    private ApplicationSettings applicationSettings;
    /**
     * Current to-do alert period, held in memory until save.
     */
    private AlertPeriod todoNotificationTime;
    /**
     * Birthday notification time as an "HH:mm" string such as "08:05". The picker handler parses
     * it by fixed character positions, so it must keep this two-digit form.
     */
    private String birthdayTime;
    /**
     * Name-day notification time in the same "HH:mm" form as birthdayTime.
     */
    private String namedayTime;
    /**
     * Same object as this, kept so the anonymous listeners can pass the activity as the dialog
     * context.
     */
    private Activity activity;


    /**
     * Wires every handler; it runs after loadSettings, so the fields the handlers read are already
     * set.
     */
    private void setupListeners() {

        Button saveButton = (Button) findViewById(ResourceId.but_settings_notifications_save);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CheckBox cb;

                // Each checkbox is stored as "1" or "0", the same strings loadSettings tests for.
                cb = (CheckBox) findViewById(ResourceId.cb_birthday_notification);
                if (cb.isChecked()) {
                    applicationSettings.setString("NOT_BIRTHDAY", "1");
                } else {
                    applicationSettings.setString("NOT_BIRTHDAY", "0");
                }

                cb = (CheckBox) findViewById(ResourceId.cb_nameday_notification);
                if (cb.isChecked()) {
                    applicationSettings.setString("NOT_NAMESDAY", "1");
                } else {
                    applicationSettings.setString("NOT_NAMESDAY", "0");
                }

                // Times are written exactly as the fields hold them, in "HH:mm" form.
                applicationSettings.setString("NOT_BIRTHDAY_TIME", birthdayTime);
                applicationSettings.setString("NOT_NAMESDAY_TIME", namedayTime);
                // The to-do choice is stored by enum name and read back with
                // AlertPeriod.valueOf. Renaming a constant makes a saved name throw
                // IllegalArgumentException on load.
                applicationSettings.setString("NOT_TODO", todoNotificationTime.name());

                // Alarms are rescheduled only after every key is written. The activity then closes
                // without setting a result.
                AlarmScheduler alarmScheduler = new AlarmScheduler(getApplicationContext());
                alarmScheduler.scheduleTodoAlarms();
                alarmScheduler.scheduleNameDayAlarm();
                alarmScheduler.scheduleBirthdayAlarm();

                finish();
            }
        });

        // To-do notification time
        Button todoNotificationTimeBut = (Button) findViewById(ResourceId.but_todo_notification_time);
        todoNotificationTimeBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Labels are built in AlertPeriod.values() order, so a tapped row index maps
                // straight back to a constant through values()[index].
                String[] notificationTimeLabels = new String[AlertPeriod.values().length];
                int i = 0;
                for (AlertPeriod notificationTime : AlertPeriod.values()) {
                    notificationTimeLabels[i++] = getString(notificationTime.getLabelRes());
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(R.string.todo_notification_alert);

                // The current choice's getCode() is passed as the preselected row of the
                // single-choice list.
                builder.setSingleChoiceItems(notificationTimeLabels, todoNotificationTime.getCode(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int index) {
                                // Only the field and the button label change here; the save button
                                // stores the choice.
                                todoNotificationTime = AlertPeriod.values()[index];
                                updateTimeButtons();
                                dialog.dismiss();
                            }
                        }
                );

                builder.show();
            }
        });

        Button birthdayNotificationTimeBut = (Button) findViewById(ResourceId.but_birthday_notification_time);
        birthdayNotificationTimeBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hour, minute;
                // Hours come from characters 0 and 1 and minutes from characters 3 and 4, so
                // "07:30" gives 7 and 30.
                hour = Integer.valueOf(birthdayTime.substring(0, 2));
                minute = Integer.valueOf(birthdayTime.substring(3, 5));
                TimePickerDialog timePickerDialog;
                // The final true asks for a 24-hour picker, matching the stored format.
                timePickerDialog = new TimePickerDialog(SettingsNotifications.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Both parts are padded to two digits, so 7 and 5 become "07:05" and the
                        // substring parsing above keeps working.
                        birthdayTime = String.format("%02d", hourOfDay) + ":" + String.format("%02d", minute);
                        updateTimeButtons();
                    }
                }, hour, minute, true);

                timePickerDialog.setTitle(R.string.birthday_notification_time);
                timePickerDialog.show();
            }
        });

        Button namedayNotificationTimeBut = (Button) findViewById(ResourceId.but_nameday_notification_time);
        namedayNotificationTimeBut.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int hour, minute;
                // Parsed the same way as birthdayTime, by fixed positions in "HH:mm".
                hour = Integer.valueOf(namedayTime.substring(0, 2));
                minute = Integer.valueOf(namedayTime.substring(3, 5));
                TimePickerDialog timePickerDialog;
                timePickerDialog = new TimePickerDialog(SettingsNotifications.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Padded to "HH:mm" so the next open of this picker can parse it.
                        namedayTime = String.format("%02d", hourOfDay) + ":" + String.format("%02d", minute);
                        updateTimeButtons();
                    }
                }, hour, minute, true);

                timePickerDialog.setTitle(R.string.birthday_notification_time);
                timePickerDialog.show();
            }
        });

        // Toggling either checkbox only enables or disables the matching time button; the setting
        // itself waits for save.
        CheckBox cb = (CheckBox) findViewById(ResourceId.cb_birthday_notification);
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateCheckBoxButtons();
            }
        });

        cb = (CheckBox) findViewById(ResourceId.cb_nameday_notification);
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateCheckBoxButtons();
            }
        });
    }

    /**
     * Used by the up arrow. It marks the result as cancelled and closes without writing any
     * setting.
     */
    private void cancel() {
        hideKeyboard();
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Each time button is enabled only while its checkbox is ticked.
     */
    private void updateCheckBoxButtons() {
        CheckBox birthdayCheckBox = (CheckBox) findViewById(ResourceId.cb_birthday_notification);
        Button birthdayTimeButton = (Button) findViewById(ResourceId.but_birthday_notification_time);
        birthdayTimeButton.setEnabled(birthdayCheckBox.isChecked());

        CheckBox namedayCheckBox = (CheckBox) findViewById(ResourceId.cb_nameday_notification);
        Button namedayTimeButton = (Button) findViewById(ResourceId.but_nameday_notification_time);
        namedayTimeButton.setEnabled(namedayCheckBox.isChecked());
    }

    /**
     * Fills the fields and checkboxes from stored settings. A checkbox is ticked here only on the
     * exact value "1", and any other value leaves it as the layout set it. AlertPeriod.valueOf
     * throws if NOT_TODO holds a name no constant has.
     */
    private void loadSettings() {
        birthdayTime = applicationSettings.getString("NOT_BIRTHDAY_TIME");
        namedayTime = applicationSettings.getString("NOT_NAMESDAY_TIME");
        todoNotificationTime = AlertPeriod.valueOf(applicationSettings.getString("NOT_TODO"));

        CheckBox cb = findViewById(ResourceId.cb_birthday_notification);
        String birthAlarmString = applicationSettings.getString("NOT_BIRTHDAY");
        if (birthAlarmString.equals("1")) {
            cb.setChecked(true);
        }

        cb = findViewById(ResourceId.cb_nameday_notification);
        String nameDayAlarmString = applicationSettings.getString("NOT_NAMESDAY");
        if (nameDayAlarmString.equals("1")) {
            cb.setChecked(true);
        }

        // When isPro() is false, the name-day row is greyed and its label gets " (Pro)" appended.
        // Its checkbox is cleared and disabled, so a later save writes "0" for it.
        if (!applicationSettings.isPro()) {
            TextView tv = findViewById(ResourceId.tv_nameday_notification_label);
            tv.setText(tv.getText() + " (Pro)");
            tv.setTextColor(Color.GRAY);
            tv = findViewById(ResourceId.tv_nameday_notification);
            tv.setTextColor(Color.GRAY);
            tv = findViewById(ResourceId.tv_nameday_notification_time);
            tv.setTextColor(Color.GRAY);
            cb = findViewById(ResourceId.cb_nameday_notification);
            cb.setEnabled(false);
            cb.setChecked(false);
            Button but = findViewById(ResourceId.but_nameday_notification_time);
            but.setEnabled(false);
        }

    }

    /**
     * Copies the three fields into the button labels. It runs on start and after each dialog
     * change, and the to-do button shows the period's label resource.
     */
    private void updateTimeButtons() {
        Button but;
        but = (Button) findViewById(ResourceId.but_birthday_notification_time);
        but.setText(birthdayTime);

        but = (Button) findViewById(ResourceId.but_nameday_notification_time);
        but.setText(namedayTime);

        but = (Button) findViewById(ResourceId.but_todo_notification_time);
        but.setText(todoNotificationTime.getLabelRes());
    }

    @Override
    public boolean onSupportNavigateUp() {
        cancel();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applicationSettings = (ApplicationSettings) getApplication();
        setContentView(R.layout.settings_notifications);
        activity = this;
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(R.string.setting_notifications);
        actionBar.setDisplayHomeAsUpEnabled(true);
        loadSettings();
        updateTimeButtons();
        updateCheckBoxButtons();
        setupListeners();
    }
}
