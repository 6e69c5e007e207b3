/*
 * On a broadcast with an event id extra, loads that event from EventStore, formats its start time
 * moved onto today's date together with its title, and posts a notification that opens
 * MatrixCalendarActivity. The store is opened before the lookup and closed before the notification
 * is posted.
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
import app.data.EventStore;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MatrixEventAlarm extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // getExtras() must be non-null; the id is read as an int extra and turned into a string
        // key for getEventById.
        if (intent.getExtras().containsKey("com.prisalor.matrixcalendar.library.EVENT_ID")) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            Intent notificationIntent = new Intent(context, MatrixCalendarActivity.class);
            PendingIntent pi = PendingIntent.getActivity(context, 0,
                    notificationIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT);

            EventStore eventStore = new EventStore(context);
            eventStore.open();
            Event event = eventStore.getEventById(String.valueOf(intent.getExtras().getInt("com.prisalor.matrixcalendar.library.EVENT_ID")));

            // The text shows day, short month name in the device locale, year, a dash and 24-hour
            // time, followed by the event title.
            SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy - HH:mm", context.getResources().getConfiguration().locale);
            String notificationText = "";
            Calendar now = Calendar.getInstance();
            Calendar reminder = Calendar.getInstance();
            // The start time is parsed as epoch milliseconds, and Long.valueOf throws if it is
            // not numeric. The date is then moved to today while the hour and minute are kept.
            reminder.setTimeInMillis(Long.valueOf(event.getStartTime()));
            reminder.set(now.get(Calendar.YEAR),
                    now.get(Calendar.MONTH),
                    now.get(Calendar.DAY_OF_MONTH));
            notificationText = df.format(reminder.getTimeInMillis()) + " " + event.getTitle();

            NotificationCompat.Builder b = new NotificationCompat.Builder(context);
            b.setDefaults(Notification.DEFAULT_SOUND);
            b.setSmallIcon(ResourceIds.notification_icon);
            b.setContentTitle(context.getString(R.string.app_name));
            b.setContentText(notificationText);
            b.setTicker(notificationText);
            b.setAutoCancel(true);
            b.setWhen(System.currentTimeMillis());
            b.setContentIntent(pi);

            // Closing before notify is fine because the needed event fields are already copied
            // into notificationText.
            eventStore.close();

            Notification n = b.build();
            // The id is the current millisecond count truncated to int, so each reminder posts a
            // new notification rather than replacing an earlier one.
            notificationManager.notify((int) System.currentTimeMillis(), n);
        }

    }

}
