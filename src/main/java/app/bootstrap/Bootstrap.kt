package app.bootstrap

import android.content.Context
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import app.reminder.WidgetViewBuilder
import kotlinx.coroutines.runBlocking

/**
 * The widget list's rows before Android 12 (ShiftsWidgetService): the same rows that
 * [WidgetViewBuilder] gives the collection items from Android 12 on, rebuilt on each data change.
 */
class Bootstrap(
    private val context: Context,
    private val viewBuilder: WidgetViewBuilder,
) : RemoteViewsService.RemoteViewsFactory {
    private var rows: List<RemoteViews> = emptyList()

    override fun onCreate() {}

    // Called on a binder thread, where blocking is allowed.
    override fun onDataSetChanged() {
        rows = runBlocking { viewBuilder.buildWidgetViews() }
    }

    override fun onDestroy() {
        rows = emptyList()
    }

    override fun getCount(): Int = rows.size

    override fun getViewAt(position: Int): RemoteViews? = rows.getOrNull(position)

    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount(): Int = 1

    override fun getItemId(position: Int): Long = position.toLong()

    override fun hasStableIds(): Boolean = false
}
