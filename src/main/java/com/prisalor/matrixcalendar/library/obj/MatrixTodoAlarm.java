/*
 * On a broadcast with a to-do id extra, reads that task through TaskDao, builds a line from its
 * date and title, and posts a notification that opens MatrixCalendarActivity. The DAO is opened
 * before the lookup and closed once the text is built.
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
import app.data.TaskDao;

import java.text.SimpleDateFormat;

public class MatrixTodoAlarm extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // getExtras() must be non-null; only intents carrying the to-do key are handled.
        if (intent.getExtras().containsKey("com.prisalor.matrixcalendar.library.TODO_ID")) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            Intent notificationIntent = new Intent(context, MatrixCalendarActivity.class);
            PendingIntent pi = PendingIntent.getActivity(context, 0,
                    notificationIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT);

            TaskDao taskDao = new TaskDao(context);
            taskDao.open();
            // The id arrives as an int extra and is converted to a string key for getTask.
            TodoItem todoItem = taskDao.getTask(String.valueOf(intent.getExtras().getInt("com.prisalor.matrixcalendar.library.TODO_ID")));

            SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy - HH:mm", context.getResources().getConfiguration().locale);
            // The date is formatted as day, short month name in the device locale, year, a dash
            // and 24-hour time, then the title follows after a space; the text is built while the
            // DAO is still open.
            String notificationText = df.format(todoItem.getDate()) + " " + todoItem.getTitle();
            taskDao.close();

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
            // The truncated millisecond id gives each reminder its own notification instead of
            // replacing the previous one.
            notificationManager.notify((int) System.currentTimeMillis(), n);
        }

    }

}
