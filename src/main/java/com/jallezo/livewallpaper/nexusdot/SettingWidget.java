/*
 * Home-screen widget provider that makes each widget instance's button open the Settings activity,
 * passing that instance's id along.
 */
package com.jallezo.livewallpaper.nexusdot;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class SettingWidget extends AppWidgetProvider 
{

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
	{
		// Several ids are split into one recursive call each, so every widget gets its own intent;
		// the code below expects at least one id.
		if (appWidgetIds.length > 1)
		{
			for (int id : appWidgetIds)
			{
				onUpdate(context, appWidgetManager, new int[] { id });
			}
			return;
		}

		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget); 
		int currentWidgetId = appWidgetIds[0]; 

		Intent settings = new Intent(context, Settings.class); 
		settings.putExtra("appWidgetId", currentWidgetId); 
		// The widget id as request code keeps each widget's PendingIntent distinct, since matching
		// ignores extras.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, currentWidgetId, settings, 0); 
		views.setOnClickPendingIntent(R.id.imageButton, pendingIntent);

		appWidgetManager.updateAppWidget(appWidgetIds, views); 
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	} 
}
