/*
 * Writes works and month documents through FirestoreDataSource into Firestore instances built for
 * each test, then reads them back and compares them with the originals. Works go through
 * WorkRepository, which is given two data sources; the test checks which one a classic account
 * reads. Month documents are written and read under a recovery code. The test checks that the memo
 * text is absent from the stored document and does not come back under another code. Times are
 * normalized with hm so that they compare equal after the round trip.
 */
package app.firestore

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.calendar.repository.WorkRepository
import app.database.DatabaseLocation
import app.di.RepositoryContext
import app.result.Right
import app.ledger.PeriodSerializer2
import app.schedule.AccountType
import app.schedule.CalendarUser
import app.schedule.DailySchedule
import app.schedule.ExtraTransaction
import app.schedule.HolidayType
import app.schedule.Memo
import app.schedule.MonthlySchedule
import app.schedule.Shift
import app.schedule.WageType
import app.schedule.Work
import app.schedule.WorkShift
import app.schedule.WorkWage
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Firestore ledger: works, month documents and encrypted memos written and read back through the data source. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LedgerStoreTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Each call makes its own FirebaseApp, named with nanoTime, so stores created under the same
     * name in one run get distinct apps.
     */
    private fun store(name: String) = FirebaseFirestore.getInstance(
        FirebaseApp.initializeApp(context, FirebaseOptions.Builder().build(), "$name-${System.nanoTime()}"))

    // Stored times hold hours and minutes, colours three channels: values as the app reads them back.
    private fun hm(minutes: Int) = Period.minutes(minutes).normalizedStandard(PeriodSerializer2.periodType)
    private val teal = 0xFF009688L shl 32

    /**
     * A non-classic account. The classic account in the works test has the same uid.
     */
    private val user = CalendarUser("uid1", "u@example.test", false)
    private val work = Work("w1", name = "Cafe", closingDayOfMonth = 20, payDayOfMonth = 25, wageType = WageType.HOURLY,
        paymentMonths = 1, wages = listOf(WorkWage("p1", LocalDate(2024, 1, 1), 1100, 400, hm(480), 275,
            LocalTime(22, 0), LocalTime(5, 0), 275, 150, setOf(HolidayType.Sunday, HolidayType.NationalHoliday))),
        shifts = listOf(WorkShift("t1", "Early", teal, LocalTime(9, 0), LocalTime(15, 30), hm(45), hm(0),
            true, hm(30), true, 650)))

    @Test
    fun worksAreWrittenAndReadBackFromTheUsersOwnSource() = runBlocking {
        val main = store("main")
        val classic = store("classic")
        // main is the store the non-classic user's works are checked against; classic is the one
        // checked for the classic account.
        val repository = WorkRepository(FirestoreDataSource(main, true), FirestoreDataSource(classic, false),
            DatabaseLocation(context), RepositoryContext())

        assertEquals(Right<Any, Any>(Unit), repository.commitWorks(user, listOf(work)))
        assertEquals(Right<Any, Any>(listOf(work)), repository.getWorks(user))
        // A classic account's works live in the classic project's store.
        val classicUser = CalendarUser("uid1", "u@example.test", true)
        // The classic account reads an empty list, because the write above went only to main.
        assertEquals(Right<Any, Any>(emptyList<Work>()), repository.getWorks(classicUser))
        // The classic store has no work document under the uid.
        assertTrue(classic.collection("uid1").document("work").get().await().data == null)
    }

    @Test
    fun monthDocumentsRoundTripWithTheMemoEncryptedByTheUsersKey() = runBlocking {
        val main = store("ledger")
        val source = FirestoreDataSource(main, true)
        val shift = Shift("s1", "w1", "Early", teal, LocalTime(9, 0), LocalTime(15, 30), hm(45), hm(0),
            true, 400, false, hm(0), 77L)
        val may = MonthlySchedule(YearMonth(2024, 5), listOf(
            DailySchedule(LocalDate(2024, 5, 3), listOf(shift), listOf(ExtraTransaction("c1", "w1", "Tips", 800)), Memo("dentist 3pm", AccountType.Color2)),
            DailySchedule(LocalDate(2024, 5, 20), emptyList<Any>(), emptyList<Any>(), Memo("payday", AccountType.Color0))))
        source.setSchedule(user, "code-1234", may).await()
        // June is left unwritten, so the reads below can show a missing month.
        source.setSchedule(user, "code-1234", MonthlySchedule(YearMonth(2024, 7), listOf(
            DailySchedule(LocalDate(2024, 7, 1), listOf(shift), emptyList<Any>(), null)))).await()

        // The stored document never holds the memo's text.
        val raw = main.collection("uid1").document("202405").get().await().data.toString()
        assertFalse(raw, raw.contains("dentist"))

        assertEquals(may, source.getSchedule(user, "code-1234", YearMonth(2024, 5)))
        // A month with no document reads as an empty MonthlySchedule rather than failing.
        assertEquals(MonthlySchedule(YearMonth(2024, 6), emptyList<Any>()), source.getSchedule(user, "code-1234", YearMonth(2024, 6)))
        // Only stored months in the range come back, in month order.
        assertEquals(listOf(YearMonth(2024, 5), YearMonth(2024, 7)),
            source.getSchedules(user, "code-1234", YearMonth(2024, 4), YearMonth(2024, 7)).map { it.month })

        // Another recovery code does not read the memo back.
        val other = runCatching { FirestoreDataSource(main, true).getSchedule(user, "code-9999", YearMonth(2024, 5)) }
        assertNotEquals(may.dailySchedules[0].memo, other.getOrNull()?.dailySchedules?.getOrNull(0)?.memo)
    }
}
