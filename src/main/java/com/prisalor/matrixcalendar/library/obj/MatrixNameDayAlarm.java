/*
 * On a broadcast with the name-day extra, collects names whose name day is today for each
 * character in the SETTING_NAME_DAYS string, finds contacts with those names, and posts one
 * notification listing them that opens MatrixCalendarActivity. With no characters selected, or no
 * matching contacts, nothing is posted.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.prisalor.matrixcalendar.library.ui.MatrixCalendarActivity;

import app.res.id.ResourceIds;
import com.prisalor.matrixcalendar.library.R;
import app.data.ContactStore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MatrixNameDayAlarm extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        final ApplicationSettings app = (ApplicationSettings) context.getApplicationContext();

        if (intent.getExtras().containsKey("com.prisalor.matrixcalendar.library.NAMEDAY")) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            Intent notificationIntent = new Intent(context, MatrixCalendarActivity.class);
            PendingIntent pi = PendingIntent.getActivity(context, 0,
                    notificationIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT);

            CalendarDate today = new CalendarDate();
            Calendar now = Calendar.getInstance();
            today.setFromCalendar(now);
            List<String> todaysNamedays = new ArrayList<String>();

            ContactStore contactStore = new ContactStore(context);
            contactStore.open();
            // SETTING_NAME_DAYS defaults to "", so until a value is set no lookup runs and no
            // notification is posted.
            if (app.getString("SETTING_NAME_DAYS").length() > 0) {
                String selectedNameDays = app.getString("SETTING_NAME_DAYS");
                List<String> todaysNames = new ArrayList<String>();

                // Each character is passed to findNames on its own, so a setting of length 3 makes
                // three lookups whose results are all collected into todaysNames.
                for (int i = 0; i < selectedNameDays.length(); i++) {
                    NameDayCalculator nameDayCalculator = app.getNameDayCalculator();
                    List<String> result = nameDayCalculator.findNames(today.getDay(), today.getMonth() + 1, selectedNameDays.substring(i, i + 1));
                    todaysNames.addAll(result);
                }

                // A name returned by several lookups stays in the list more than once.
                List<Contact> contacts = contactStore.getContactsByNames(todaysNames);
                for (Contact c : contacts) {
                    todaysNamedays.add(c.getFirstName() + " " + c.getLastName());
                }
            }
            // Closed before building the notification, since the contact names are already copied
            // into todaysNamedays.
            contactStore.close();

            if (todaysNamedays.size() > 0) {
                String names = "";
                for (String n : todaysNamedays) {
                    names = names.concat(n);
                    names = names.concat(", ");
                }
                // Drops the ", " left after the last name, so "Ann, Bob, " becomes "Ann, Bob".
                names = names.substring(0, names.length() - 2);

                String notificationText = context.getString(R.string.notification_today_is_nameday);
                // Every @ becomes s, turning a %@ placeholder into %s before String.format inserts
                // the names.
                notificationText = notificationText.replace("@", "s");
                notificationText = String.format(notificationText, names);

                NotificationCompat.Builder b = new NotificationCompat.Builder(context);
                b.setDefaults(Notification.DEFAULT_SOUND);
                b.setSmallIcon(ResourceIds.notification_icon);
                b.setContentTitle(context.getString(R.string.app_name));
                b.setContentText(notificationText);
                b.setTicker(notificationText);
                b.setAutoCancel(true);
                b.setWhen(System.currentTimeMillis());
                b.setContentIntent(pi);

                Notification n = b.build();
                notificationManager.notify((int) System.currentTimeMillis(), n);
            }
        }

    }

}
