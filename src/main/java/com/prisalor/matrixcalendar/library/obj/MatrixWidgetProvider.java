/*
 * Builds the home-screen widget for each widget id the system passes to onUpdate. Each widget's
 * list is bound to MatrixWidgetService, and its header shows the span from today to one month
 * ahead. A tap on the widget opens MatrixCalendarActivity, and list item taps go through a
 * template that opens DayViewActivity.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.prisalor.matrixcalendar.library.R;
import app.res.id.ResourceId;

import com.prisalor.matrixcalendar.library.ui.DayViewActivity;
import com.prisalor.matrixcalendar.library.ui.MatrixCalendarActivity;

import java.util.Calendar;

public class MatrixWidgetProvider extends AppWidgetProvider {

	@Override
    @SuppressLint("NewApi")
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
        ComponentName thisWidget = new ComponentName(context, MatrixWidgetProvider.class);
        final int N = appWidgetIds.length;
        for (int i=0; i<N; i++) {

            Intent intent = new Intent(context, MatrixWidgetService.class);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetIds[i]);
            // Intent matching ignores extras, so copying the intent into its own data URI makes
            // the intents for different widget ids differ. Without this the system could reuse one
            // remote adapter for every widget.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
            views.setRemoteAdapter(appWidgetIds[i], ResourceId.list_widget_upcoming_event, intent);
            // empty_view is shown in place of the list when the service supplies no rows.
            views.setEmptyView(ResourceId.list_widget_upcoming_event, ResourceId.empty_view);

            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.MONTH, 1);

            CalendarDate startCD = new CalendarDate();
            startCD.setFromCalendar(startDate);

            CalendarDate endCD = new CalendarDate();
            endCD.setFromCalendar(endDate);

			
			String from = startCD.formatMonthDay(context);
			String till = endCD.formatMonthDay(context);
			
			// The header is the two month-day strings joined by " - " and upper-cased.
			views.setTextViewText(ResourceId.tv_widget_header_diap, from.concat(" - ").concat(till).toUpperCase());
			
            Intent matrixCalendar = new Intent(context, MatrixCalendarActivity.class);
            PendingIntent matrixCalendarPendingIntent = PendingIntent.getActivity(context, 0, matrixCalendar, 0);
            views.setOnClickPendingIntent(ResourceId.widget_layout, matrixCalendarPendingIntent);
            
            Intent intentTemplate = new Intent(context, DayViewActivity.class);
            // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent
            // instead of keeping the old ones.
            PendingIntent pendingIntentTemplate = PendingIntent.getActivity(context, 0, intentTemplate, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setPendingIntentTemplate(ResourceId.list_widget_upcoming_event, pendingIntentTemplate);

            appWidgetManager.updateAppWidget(appWidgetIds[i], views);
        }
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}
}
