/*
 * Registers and cancels AlarmManager broadcasts for birthday, name-day, calendar-event and to-do
 * reminders, using values read from the ApplicationSettings application object. Each alarm is a
 * PendingIntent aimed at one receiver class with a request code, and a cancel only reaches an
 * alarm when it rebuilds the same receiver and code. For that reason, each cancel path here
 * repeats its schedule path's intent exactly. The fixed codes are 100000 for name days and 200000
 * for birthdays; events use their id plus 300000 and to-dos their raw id. Event and to-do alarms
 * come from rows read through EventStore and TaskDao, each opened and closed within its method.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import app.data.EventStore;
import app.data.TaskDao;

public class AlarmScheduler {
	private ApplicationSettings	settings;
	private Context				context;

	public AlarmScheduler(Context ctx) {
		this.context = ctx;
		this.settings = (ApplicationSettings) context.getApplicationContext();
	}

	/**
	 * Arms or cancels the daily birthday alarm depending on whether NOT_BIRTHDAY is "1". Calling
	 * it again replaces the earlier schedule, since code 200000 with FLAG_UPDATE_CURRENT yields
	 * the same PendingIntent and setRepeating drops any alarm already set for it.
	 */
	public void scheduleBirthdayAlarm() {
		if (settings.getString("NOT_BIRTHDAY").equals("1")) {
			String time = settings.getString("NOT_BIRTHDAY_TIME");

			Calendar calendar = Calendar.getInstance();
			// NOT_BIRTHDAY_TIME is read as HH:mm, so "07:30" gives hour 7 and minute 30; a shorter
			// string throws StringIndexOutOfBoundsException and non-digits throw
			// NumberFormatException.
			int hour = Integer.valueOf(time.substring(0, 2));
			int minutes = Integer.valueOf(time.substring(3, 5));

			calendar.set(Calendar.HOUR_OF_DAY, hour);
			calendar.set(Calendar.MINUTE, minutes);
			// Adds a day at a time until the trigger lies ahead: at 09:00 a 07:30 setting is
			// already past, so the first alarm is tomorrow at 07:30.
			while (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
				calendar.add(Calendar.DATE, 1);
			}
			calendar.set(Calendar.SECOND, 0);

			AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			Intent intent = new Intent(context, MatrixBirthDayAlarm.class);
			intent.putExtra("com.prisalor.matrixcalendar.library.BIRTHDAY", 1);
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 200000, intent,
					PendingIntent.FLAG_UPDATE_CURRENT);
			// Repeats every 86,400,000 ms, which is 24 hours.
			manager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), 24 * 60 * 60 * 1000,
					pendingIntent);
		} else {
			AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			Intent intent = new Intent(context, MatrixBirthDayAlarm.class);
			intent.putExtra("com.prisalor.matrixcalendar.library.BIRTHDAY", 1);
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 200000, intent,
					PendingIntent.FLAG_UPDATE_CURRENT);
			manager.cancel(pendingIntent);
		}
	}

	/**
	 * Must mirror scheduleEventAlarms, using the same receiver and the code id + 300000, or the
	 * cancel misses the alarm.
	 */
	public void cancelEventAlarm(int id) {
		AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent(context, MatrixEventAlarm.class);
		intent.putExtra("com.prisalor.matrixcalendar.library.EVENT_ID", id);
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id + 300000, intent,
				PendingIntent.FLAG_UPDATE_CURRENT);
		manager.cancel(pendingIntent);
	}

	public void scheduleNameDayAlarm() {
		// Armed only when isPro() is true and NOT_NAMESDAY is "1"; any other combination cancels
		// the code-100000 alarm.
		if (settings.isPro() && settings.getString("NOT_NAMESDAY").equals("1")) {
			String time = settings.getString("NOT_NAMESDAY_TIME");

			Calendar calendar = Calendar.getInstance();
			int hour = Integer.valueOf(time.substring(0, 2));
			int minutes = Integer.valueOf(time.substring(3, 5));

			calendar.set(Calendar.HOUR_OF_DAY, hour);
			calendar.set(Calendar.MINUTE, minutes);

			while (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
				calendar.add(Calendar.DATE, 1);
			}
			calendar.set(Calendar.SECOND, 0);

			AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			Intent intent = new Intent(context, MatrixNameDayAlarm.class);
			intent.putExtra("com.prisalor.matrixcalendar.library.NAMEDAY", 1);
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 100000, intent,
					PendingIntent.FLAG_UPDATE_CURRENT);
			manager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), 24 * 60 * 60 * 1000,
					pendingIntent);
		} else {
			AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			Intent intent = new Intent(context, MatrixNameDayAlarm.class);
			intent.putExtra("com.prisalor.matrixcalendar.library.NAMEDAY", 1);
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 100000, intent,
					PendingIntent.FLAG_UPDATE_CURRENT);
			manager.cancel(pendingIntent);
		}
	}

	/**
	 * The request code is the bare task id, as in scheduleTodoAlarms.
	 */
	public void cancelTodoAlarm(int id) {
		AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent(context, MatrixTodoAlarm.class);
		intent.putExtra("com.prisalor.matrixcalendar.library.TODO_ID", id);
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent,
				PendingIntent.FLAG_UPDATE_CURRENT);
		manager.cancel(pendingIntent);
	}

	/**
	 * getStartTime holds the event start as epoch millis in a string; Long.valueOf throws
	 * NumberFormatException if it is not numeric. The store is queried with today's yyyyMMdd key.
	 */
	public void scheduleEventAlarms() {

		EventStore eventStore = new EventStore(context);
		eventStore.open();


		String day = new SimpleDateFormat("yyyyMMdd").format(Long.valueOf(System.currentTimeMillis()));
		List<Event> itemList = eventStore.getEventsOfTypeForDate(day);

		AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		for (Event event : itemList) {
			// Events without a reminder are skipped; saving an event cancels its old alarm first.
			if (event.getReminder() != AlertPeriod.NONE) {

				Intent intent = new Intent(context, MatrixEventAlarm.class);
				intent.putExtra("com.prisalor.matrixcalendar.library.EVENT_ID", event.getEventId());
				// A per-event code keeps alarms of different events from replacing each other.
				PendingIntent pendingIntent = PendingIntent.getBroadcast(context, event.getEventId() + 300000, intent,
						PendingIntent.FLAG_UPDATE_CURRENT);

				if (event.getRepeat() != RepeatPeriod.NEVER) {

					long alarmTime = 0;
					// A start still ahead needs no catch-up; daily and weekly repeats arm
					// setRepeating from the start minus the reminder lead of getSeconds() * 1000
					// ms.
					if (Long.valueOf(event.getStartTime()) >= System.currentTimeMillis()) {
						if (event.getRepeat() == RepeatPeriod.EVERY_DAY || event.getRepeat() == RepeatPeriod.EVERY_WEEK) {
							int interval = event.getRepeat().getSeconds() * 1000;
							long firstTrigger = Long.valueOf(event.getStartTime()) - event.getReminder().getSeconds() * 1000;
							manager.setRepeating(AlarmManager.RTC_WAKEUP, firstTrigger, interval, pendingIntent);
							continue;
						} else {
							// Monthly and yearly repeats can't use setRepeating,
							// so only the next occurrence is scheduled
							alarmTime = Long.valueOf(event.getStartTime());
						}

					} else {
						// Advance to the first occurrence in the future
						long until = Long.valueOf(event.getStartTime());
						// Month and year steps use Calendar.add, which clamps to the last valid
						// day. A start on the 31st moves to the end of a shorter month and keeps
						// that clamped day afterwards, because each step starts from the previous
						// result.
						while (until < System.currentTimeMillis()) {
							switch (event.getRepeat()) {
							case EVERY_DAY:
								until += RepeatPeriod.EVERY_DAY.getSeconds() * 1000;
								break;
							case EVERY_WEEK:
								until += RepeatPeriod.EVERY_WEEK.getSeconds() * 1000;
								break;
							case EVERY_MONTH:
								Calendar calUntilMonth = Calendar.getInstance();
								calUntilMonth.setTimeInMillis(until);
								calUntilMonth.add(Calendar.MONTH, 1);
								until = calUntilMonth.getTimeInMillis();
								break;
							case EVERY_YEAR:
								Calendar calUntilYear = Calendar.getInstance();
								calUntilYear.setTimeInMillis(until);
								calUntilYear.add(Calendar.YEAR, 1);
								until = calUntilYear.getTimeInMillis();
								break;
							}
						}
						// The repeating alarm is re-anchored at the caught-up occurrence minus the
						// lead.
						if (event.getRepeat() == RepeatPeriod.EVERY_DAY || event.getRepeat() == RepeatPeriod.EVERY_WEEK) {
							int interval = event.getRepeat().getSeconds() * 1000;
							long firstTrigger = until - event.getReminder().getSeconds() * 1000;
							manager.setRepeating(AlarmManager.RTC_WAKEUP, firstTrigger, interval, pendingIntent);
							continue;
						} else {
							alarmTime = until;
						}
					}
					// Fires once at the occurrence minus the lead; for example, occurrence T with
					// a reminder whose getSeconds() is 900 fires at T − 900,000 ms.
					manager.set(AlarmManager.RTC_WAKEUP, alarmTime - event.getReminder().getSeconds() * 1000,
							pendingIntent);
				} else {
					// Just ignore if we have already passed
					if (Long.valueOf(event.getStartTime()) >= System.currentTimeMillis()) {
						long alarmTime = Long.valueOf(event.getStartTime());
						manager.set(AlarmManager.RTC_WAKEUP, alarmTime - event.getReminder().getSeconds() * 1000,
								pendingIntent);
					}
				}
			}
		}
		
		eventStore.close();
	}

	/**
	 * NOT_TODO must be an AlertPeriod constant name, or valueOf throws IllegalArgumentException.
	 * NONE cancels the alarms of all actual tasks. Every other value sets one alarm per task still
	 * in the future.
	 */
	public void scheduleTodoAlarms() {
		
		TaskDao source = new TaskDao(context);
		source.open();
		
		List<TodoItem> todoItems = source.getTasksByStatus(TodoItem.Status.ACTUAL.name());

		AlertPeriod notTodo = AlertPeriod.valueOf(settings.getString("NOT_TODO"));
		AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		switch (notTodo) {
		case NONE:
			for (TodoItem todoItem : todoItems) {
				Intent intent = new Intent(context, MatrixTodoAlarm.class);
				intent.putExtra("com.prisalor.matrixcalendar.library.TODO_ID", todoItem.getId());
				PendingIntent pendingIntent = PendingIntent.getBroadcast(context, todoItem.getId(), intent,
						PendingIntent.FLAG_UPDATE_CURRENT);
				manager.cancel(pendingIntent);
			}
			break;
		case AT_TIME:
		case DAY_1:
		case DAY_2:
		case HOUR_1:
		case HOUR_2:
		case MIN_15:
		case MIN_30:
		case MIN_5:
			for (TodoItem todoItem : todoItems) {
				// A task due in 10 minutes with a longer lead still passes this check, and its
				// trigger is then in the past, which AlarmManager delivers at once.
				if (System.currentTimeMillis() <= todoItem.getDate() && todoItem.getStatus() == TodoItem.Status.ACTUAL) {
					Intent intent = new Intent(context, MatrixTodoAlarm.class);
					intent.putExtra("com.prisalor.matrixcalendar.library.TODO_ID", todoItem.getId());
					PendingIntent pendingIntent = PendingIntent.getBroadcast(context, todoItem.getId(), intent,
							PendingIntent.FLAG_UPDATE_CURRENT);
					// For a due date T and a lead whose getSeconds() is 3600, the alarm fires at T
					// − 3,600,000 ms.
					manager.set(AlarmManager.RTC_WAKEUP, todoItem.getDate() - notTodo.getSeconds() * 1000, pendingIntent);
				}
			}
			break;
		}
		
		source.close();

	}

}
