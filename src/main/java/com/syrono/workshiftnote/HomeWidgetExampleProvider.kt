/*
 * Drives a home-screen widget that shows either a schedule list or a sign-in prompt. onReceive
 * sets up the user repository and the view builder from the app's generated component before any
 * broadcast is handled. Only after that does it let the base class dispatch to onUpdate. onUpdate
 * hands the widget ids to an asynchronous update coroutine. buildWidgetViews uses the same two
 * dependencies to assemble the RemoteViews for one widget id. On Android 12 and later it fills the
 * list inline, and on older versions it uses a remote adapter service.
 */
package com.syrono.workshiftnote

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.RemoteViews
import app.calendar.repository.UserRepository
import app.di.AppComponent2
import app.di.MainTarget
import app.receiver.tasks.homeWidgetUpdateCoroutine
import app.reminder.WidgetViewBuilder
import app.ui.effects.RemoteCollectionHelper
import app.util.generatedComponent
import app.util.launchAsync
import com.dallenia.workshiftnote.service.ShiftsWidgetService

/**
 * Implementation of App Widget functionality.
 */
class HomeWidgetExampleProvider : AppWidgetProvider() {

    private val lock = Any()
    private lateinit var remoteViewsProvider: WidgetViewBuilder
    private lateinit var userRepository: UserRepository

    /**
     * Volatile so that a thread reading true also sees the lateinit fields that were assigned
     * before it.
     */
    @Volatile
    private var initialized = false

    override fun onReceive(context: Context, intent: Intent) {

        // The first check lets calls after setup skip the lock. The second check, inside the lock,
        // stops two concurrent receivers from both building the dependencies.
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    val appComponent: AppComponent2 = generatedComponent(context) as AppComponent2
                    userRepository = appComponent.newDataSource()
                    val appContext = appComponent.appModule.context
                    checkNotNull(appContext)
                    remoteViewsProvider = WidgetViewBuilder(
                        appContext,
                        appComponent.newSyncController()
                    )
                    // Set last, so it becomes true only after both lateinit fields are assigned.
                    // If checkNotNull throws, it stays false and the next broadcast tries again.
                    initialized = true
                }
            }
        }
        // The base class routes the broadcast to onUpdate and the other callbacks only after
        // setup, because they depend on the lateinit fields.
        super.onReceive(context, intent)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        launchAsync(this) {
            homeWidgetUpdateCoroutine(appWidgetIds, appWidgetManager, this, context)
        }
    }

    companion object {

        const val DEFAULT_FLAG = 0

        /** Asks every placed widget of this provider to update (onUpdate with all their ids). */
        @JvmStatic
        fun updateHomeWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val component = android.content.ComponentName(context, HomeWidgetExampleProvider::class.java)
            // ids may be empty when no widget is placed, and the broadcast is still sent.
            val ids = manager.getAppWidgetIds(component)
            context.sendBroadcast(
                Intent(context, HomeWidgetExampleProvider::class.java)
                    .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }

        internal suspend fun buildWidgetViews(
            provider: HomeWidgetExampleProvider,
            context: Context,
            appWidgetId: Int,
        ): RemoteViews {
            val user = provider.userRepository.getCurrentUser(true).getOrNull()
            // The pre-login layout is used when the lookup yields null or the user is classic. Its
            // root opens the main target when tapped.
            if (user == null || user.isClassic) {
                return RemoteViews(
                    context.packageName, R.layout.widget_layout_before_login
                ).apply {
                    setOnClickPendingIntent(
                        R.id.rootBeforeLogin,
                        MainTarget.INSTANCE.createPendingIntent(context)
                    )
                }
            }

            val views = RemoteViews(context.packageName, R.layout.widget_layout)
            views.setOnClickPendingIntent(
                R.id.btnHomeLogo,
                MainTarget.INSTANCE.createPendingIntent(context)
            )
            // The template lets each list item supply its own fill-in intent, which is combined
            // with this pending intent when the item is tapped.
            views.setPendingIntentTemplate(
                R.id.lsvDayScheduleListWidget,
                MainTarget.INSTANCE.createPendingIntent(context)
            )
            views.setEmptyView(R.id.lsvDayScheduleListWidget, R.id.layout_no_schedule)

            // Build.VERSION_CODES.S is Android 12 (API 31). On older releases
            // RemoteCollectionItems is unavailable, so those devices fall back to
            // setRemoteAdapter.
            val showCollectionMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

            if (showCollectionMode) {
                val widgetViewList =
                    provider.remoteViewsProvider.buildWidgetViews()
                val collection = RemoteCollectionHelper.createBuilder()
                widgetViewList.withIndex().forEach {
                    // Each view is added with its position in the list as its id, so the first
                    // item gets 0.
                    RemoteCollectionHelper.addItem(collection, it.index, it.value)
                }
                RemoteCollectionHelper.setCollection(views, collection.build())
            } else {
                val intent = Intent(context, ShiftsWidgetService::class.java).apply {
                    data = Uri.parse(this.toUri(Intent.URI_INTENT_SCHEME))
                    // The extra tells ShiftsWidgetService which widget this adapter serves.
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                }
                views.setRemoteAdapter(R.id.lsvDayScheduleListWidget, intent)
            }

            return views
        }
    }
}
