/*
 * Rebuilds and pushes the views for each given widget id. Below Android 12 it also marks the day
 * schedule list's data as changed for all ids.
 */
package app.receiver.tasks

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import com.syrono.workshiftnote.HomeWidgetExampleProvider
import com.dallenia.workshiftnote.R

internal suspend fun homeWidgetUpdateCoroutine(
    widgetIds: IntArray,
    appWidgetManager: AppWidgetManager,
    provider: HomeWidgetExampleProvider,
    context: Context,
) {
    widgetIds.forEach { widgetId ->
        val views = HomeWidgetExampleProvider.buildWidgetViews(provider, context, widgetId)
        appWidgetManager.updateAppWidget(widgetId, views)
    }
    // An empty id array skips the loop but still reaches this call on older releases.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        appWidgetManager.notifyAppWidgetViewDataChanged(widgetIds, R.id.lsvDayScheduleListWidget)
    }
}
