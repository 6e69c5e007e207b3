/*
 * On a broadcast with the birthday extra, reads the contacts store and can post up to three
 * notifications: today's birthdays by name with age, on day 1 of the month a count for the month,
 * and on the configured week start day a count for the next seven days. Each notification opens
 * MatrixCalendarActivity and uses a millisecond-based id with an offset of 0, 1 or 2. One
 * ContactStore stays open across all three checks and is closed at the end.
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

public class MatrixBirthDayAlarm extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        final ApplicationSettings app = (ApplicationSettings) context.getApplicationContext();

        // getExtras() must be non-null here; only intents with the birthday key are handled.
        if (intent.getExtras().containsKey("com.prisalor.matrixcalendar.library.BIRTHDAY")) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            Intent notificationIntent = new Intent(context, MatrixCalendarActivity.class);
            // FLAG_CANCEL_CURRENT replaces any existing pending intent with request code 0 for
            // this activity intent, so all three notifications share one fresh intent.
            PendingIntent pi = PendingIntent.getActivity(context, 0,
                    notificationIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT);

            CalendarDate today = new CalendarDate();
            today.setFromCalendar(Calendar.getInstance());
            List<String> todaysBirthdays = new ArrayList<String>();

            ContactStore contactStore = new ContactStore(context);
            contactStore.open();
            List<Contact> contacts = contactStore.getContactsOnDate(today);
            for (Contact c : contacts) {
                String ageText = "";
                // A birth year of 0 means no year, so no age is shown; otherwise the age is this
                // year minus the birth year, and a difference of 34 appends " (34)", while zero or
                // negative ages are left out.
                if (c.getBirthYear() != 0) {
                    int age = today.getYear() - c.getBirthYear();
                    if (age > 0) {
                        ageText += " (" + age + ")";
                    }
                }
                todaysBirthdays.add(c.getFirstName() + " " + c.getLastName() + ageText);
            }
            if (todaysBirthdays.size() > 0) {
                String names = "";
                for (String n : todaysBirthdays) {
                    names = names.concat(n);
                    names = names.concat(", ");
                }
                // Each name is followed by ", ", so the last two characters are cut: "Ann, Bob, "
                // becomes "Ann, Bob".
                names = names.substring(0, names.length() -2);

                String notificationText = context.getString(R.string.notification_today_is_birthday);
                // Every @ in the resource text becomes s, turning a %@ placeholder into %s for
                // String.format; any other @ in the text changes too.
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
                // The id is the current millisecond count truncated to int, so each post gets its
                // own id instead of replacing the previous notification. The month and week counts
                // below add 1 and 2, since all three may be posted within the same millisecond.
                notificationManager.notify((int) System.currentTimeMillis(), n);
            }

            // Check if the first day of month, them send a notification about monthly birth days
            if (today.getDay() == 1) {

                // One contact gives the singular text; two or more fill the plural pattern with
                // the count.
                List<Contact> thisMonth = contactStore.getContactsInMonth(today);
                if (thisMonth.size() > 0) {
                    String notificationText;
                    if (thisMonth.size() > 1) {
                        notificationText = context.getString(R.string.notification_n_birthdays_this_month);
                        notificationText = String.format(notificationText, thisMonth.size());
                    } else {
                        notificationText = context.getString(R.string.notification_1_birthday_this_month);
                    }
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
                    notificationManager.notify((int) System.currentTimeMillis() + 1, n);
                }
            }
            // Check if the first day of week, them send a notification about weekly birth days
            Calendar now = Calendar.getInstance();
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the default
            // setting of 1 fires the weekly summary on Sundays.
            if (now.get(Calendar.DAY_OF_WEEK) == app.getInt("SETTING_WEEK_START_DAY")) {
                int totalBirthdays = 0;
                // Seven passes cover today and the next six days; today is reused as the cursor
                // and is overwritten, and now ends one week ahead.
                for (int i = 1; i < 8; i++) {
                    today.setFromCalendar(now);
                    List<Contact> thisDay = contactStore.getContactsOnDate(today);
                    totalBirthdays += thisDay.size();
                    now.add(Calendar.DATE, 1);
                }

                if (totalBirthdays > 0) {
                    String notificationText;
                    if (totalBirthdays > 1) {
                        notificationText = context.getString(R.string.notification_n_birthdays_this_week);
                        notificationText = String.format(notificationText, totalBirthdays);
                    } else {
                        notificationText = context.getString(R.string.notification_1_birthday_this_week);
                    }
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
                    notificationManager.notify((int) System.currentTimeMillis() + 2, n);
                }


            }

            // Closed only after the daily, monthly and weekly queries, since all three reuse this
            // open store.
            contactStore.close();
        }
    }
}
