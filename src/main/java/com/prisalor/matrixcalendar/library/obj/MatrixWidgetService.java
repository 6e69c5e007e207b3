/*
 * Serves widget list rows through UpcomingEventsFactory. refreshWidgets tells every placed widget
 * of MatrixWidgetProvider to reload its list.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViewsService;

import app.res.id.ResourceId;

@SuppressLint("NewApi")
public class MatrixWidgetService extends RemoteViewsService {

	
	public static void refreshWidgets(){
		// Does nothing on versions below ICE_CREAM_SANDWICH.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH){
			return;
		}
	    
        Log.d("MatrixWidgetService", "refreshWidgets()");
	    Context context = ApplicationSettings.getAppContext();
	
	    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, MatrixWidgetProvider.class));
        // Marks the list data of all these widgets as changed, so the system asks each widget's
        // factory to reload it.
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, ResourceId.list_widget_upcoming_event);
	}

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // This is the intent built in MatrixWidgetProvider, carrying the widget id extra.
        return new UpcomingEventsFactory(getApplicationContext(), intent);
    }
}
