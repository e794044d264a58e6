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

		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget); 
		// Only the first id is read; an empty array throws, and all listed widgets share its
		// intent.
		int currentWidgetId = appWidgetIds[0]; 

		Intent settings = new Intent(context, Settings.class); 
		settings.putExtra("appWidgetId", currentWidgetId); 
		// The widget id as request code keeps PendingIntents apart; differing extras alone would
		// not.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, currentWidgetId, settings, 0); 
		views.setOnClickPendingIntent(R.id.imageButton, pendingIntent);

		appWidgetManager.updateAppWidget(appWidgetIds, views); 
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	} 
}
