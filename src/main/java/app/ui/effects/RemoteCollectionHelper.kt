package app.ui.effects

import android.widget.RemoteViews
import com.dallenia.workshiftnote.R

/**
 * The widget's day list given as items (Android 12 and later): a builder of the collection, one
 * item per position, and the collection set on the widget's list view.
 */
object RemoteCollectionHelper {

    @JvmStatic
    fun createBuilder(): RemoteViews.RemoteCollectionItems.Builder =
        RemoteViews.RemoteCollectionItems.Builder()

    @JvmStatic
    fun addItem(builder: RemoteViews.RemoteCollectionItems.Builder, position: Int, views: RemoteViews) {
        builder.addItem(position.toLong(), views)
    }

    @JvmStatic
    fun setCollection(views: RemoteViews, items: RemoteViews.RemoteCollectionItems) {
        views.setRemoteAdapter(R.id.lsvDayScheduleListWidget, items)
    }
}
