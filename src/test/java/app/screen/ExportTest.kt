/*
 * Checks the calendar's export end to end, using a seeded account. It stores two works and a May
 * 2024 month of shifts through the app's own repositories, so the export reads data the UI never
 * entered. The test then sets a date range on the export screen, triggers the share, and compares
 * the text sent with Intent.ACTION_SEND. It does this once for all works and once for a single
 * work. startedActivities drains the intents it returns, so each assertion sees only the share
 * started since the previous call.
 */
package app.screen

import app.result.Right
import app.schedule.CalendarUser
import app.schedule.DailySchedule
import app.schedule.MonthlySchedule
import app.schedule.Shift
import app.schedule.Work
import app.screens.RunningApp
import app.screens.ScreenTestApp
import app.screens.Screens
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Export (the calendar's mail button): the shifts of a date range, for the chosen work or all, shared as text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class ExportTest {
    /**
     * Every shift ends half an hour past its end hour, so shift(..., 9, 17) runs 09:00–17:30,
     * which is the text the export prints.
     */
    private fun shift(id: String, workId: String, name: String, start: Int, end: Int) =
        Shift(id, workId, name, 0xFF0000FF, LocalTime(start, 0), LocalTime(end, 30), Period.hours(1), Period.ZERO, false, 0, false, Period.hours(1), null)

    private fun day(d: Int, vararg shifts: Shift) = DailySchedule(LocalDate(2024, 5, d), shifts.toList(), listOf<Any>(), null)

    @Test
    fun theMailButtonSharesTheRangesShiftsOfTheChosenWork() {
        val app = RunningApp.start().signUp()
        Screens.await {
            // The signed-up user and its saved code come back as a Pair in a Right. The code is
            // needed again to commit the month.
            val (user, code) = (Screens.component.newDataSource().getUserWithSavedId() as Right<*, *>).value as Pair<*, *>
            Screens.component.newRepositoryRegistry().commitWorks(user as CalendarUser, listOf(Work(id = "w1", name = "Cafe"), Work(id = "w2", name = "Shop")))
            // Day 6 stores the Cafe 13:00 shift before the Shop 08:00 one, yet the expected export
            // lists 08:00 first.
            Screens.component.newFirestoreRepository().commitMonthlySchedule(user, code as String, MonthlySchedule(YearMonth(2024, 5),
                listOf(day(2, shift("a", "w1", "Early", 9, 17)), day(6, shift("b", "w1", "Late", 13, 21), shift("c", "w2", "Stock", 8, 12)),
                    day(20, shift("d", "w1", "Early", 9, 17)))))
        }
        app.tap("Filled.MailOutline").waitFor("Export")
        val today = LocalDate.now()
        // The pickers start on the first and last day of the current month, and that text is what
        // gets typed over. The range 2–10 May leaves out the shift on the 20th.
        app.tap("Start").type(today.withDayOfMonth(1).toString(), "2024-05-02").tap("OK")
        app.tap("End").type(today.dayOfMonth().withMaximumValue().toString(), "2024-05-10").tap("OK")
        app.tap("Export")
        assertEquals(listOf("android.intent.action.SEND text=\"2024-05-02 Cafe Early 09:00-17:30\n2024-05-06 Shop Stock 08:00-12:30\n2024-05-06 Cafe Late 13:00-21:30\""),
            app.startedActivities())

        // With Shop chosen, the Cafe shifts on the 2nd and 6th drop out of the same range.
        app.tap("All works").tap("Shop").tap("Export")
        assertEquals(listOf("android.intent.action.SEND text=\"2024-05-06 Shop Stock 08:00-12:30\""), app.startedActivities())
    }
}
