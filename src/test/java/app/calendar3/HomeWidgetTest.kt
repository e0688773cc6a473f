/*
 * Fixes the Joda clock, enters two shifts through the running app, and then drives the widget's
 * RemoteViewsFactory the way a launcher does. Each row is inflated into real views, and its three
 * text fields are compared with today's and tomorrow's shifts.
 */
package app.calendar3

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import app.screens.RunningApp
import app.screens.ScreenTestApp
import com.dallenia.workshiftnote.R
import com.dallenia.workshiftnote.service.ShiftsWidgetService
import org.joda.time.DateTimeUtils
import org.joda.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The home widget's day list as a launcher draws it: each row from the list service's factory, applied to a context. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class HomeWidgetTest {
    /**
     * Restores the system clock, so the fixed time does not leak into other tests.
     */
    @After fun freeClock() = DateTimeUtils.setCurrentMillisSystem()

    @Test
    fun theRowsOfTodaysAndTomorrowsShiftsAreDrawn() {
        // Fixing the time makes "Today" and "Tomorrow" fall on Wednesday 8 and Thursday 9 May.
        DateTimeUtils.setCurrentMillisFixed(LocalDateTime(2024, 5, 8, 6, 0).toDateTime().millis)   // a Wednesday
        // The assertion below expects 早番 on the 8th and 遅番 on the 9th.
        RunningApp.start().signUp().tap("早番").tap("9").tap("遅番").waitFor("13:00–21:00")

        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(ShiftsWidgetService::class.java).create().get()
        val factory = service.onGetViewFactory(Intent(app, ShiftsWidgetService::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1))
        // The factory is called in launcher order: onCreate, then onDataSetChanged to load the
        // rows, and only then count and getViewAt.
        factory.onCreate()
        factory.onDataSetChanged()
        // Applying each RemoteViews to the app, with a FrameLayout parent, inflates real views
        // whose text can be read.
        val rows = (0 until factory.count).map { factory.getViewAt(it)!!.apply(app, FrameLayout(app)) }
        val texts = rows.map { row ->
            listOf(R.id.widget_item_text, R.id.widget_item_shift_title_text, R.id.widget_item_shift_time_text)
                .map { row.findViewById<TextView>(it)!!.text.toString() }
        }
        assertEquals(listOf(listOf("Today (Wed)", "勤務先 早番", "09:00–17:00"), listOf("Tomorrow (Thu)", "勤務先 遅番", "13:00–21:00")), texts)
    }
}
