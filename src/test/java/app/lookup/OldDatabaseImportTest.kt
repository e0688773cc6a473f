/*
 * Writes an older app's SQLite database with raw SQL and runs the import through a work repository
 * built from the app's component. It then reads back the preferences, the single work with its
 * wage and shift template, and the monthly schedules, checking each mapped value. writeOldDatabase
 * sits in the companion so UpgradeTest can lay down the same file. It takes a month so that the
 * dates follow whatever month the caller passes. Firebase apps are cleared after each test because
 * they outlive a single test in the process.
 */
package app.lookup

import app.screens.ScreenTestApp
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.Q_2
import app.di.AppComponent2
import app.di.ActivityComponent
import app.result.Right
import app.schedule.CommutingAllowanceType
import app.schedule.DayType
import app.schedule.HolidayType
import app.schedule.Memo
import app.schedule.AccountType
import app.schedule.WageType
import app.schedule.Work
import com.dallenia.workshiftnote.MainApplication
import com.google.firebase.FirebaseApp
import datastore.get
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.YearMonth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The mapping of the older app's db.sqlite (settings, works, wages, shifts, memos) onto the new account's cloud data (UpgradeTest takes it from the start). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApp::class)
class OldDatabaseImportTest {
    /**
     * FirebaseApp instances live for the whole process, so clearing them lets the next test's
     * application set them up afresh.
     */
    @After
    fun forgetFirebaseApps() = FirebaseApp.clearInstancesForTest()

    companion object {
        /** The older app's db.sqlite: a work with a shift template, a shift on the 1st of [month] (changed) and on the 2nd of the next, memos on the 1st and on the 10th two months on. */
        fun writeOldDatabase(month: YearMonth) {
            // openOrCreateDatabase needs the file's directory to exist, so the parent folder is
            // made first; the result of mkdirs is ignored when the folder is already there.
            val file = RuntimeEnvironment.getApplication().getDatabasePath("db.sqlite").also { it.parentFile!!.mkdirs() }
            // plusMonths rolls the year over, so a December month puts the second shift in January
            // of the next year; the SQL takes year and month from next separately.
            val next = month.plusMonths(1)
            // use closes the database once every statement has run, so the file is complete before
            // the import opens it.
            SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
                listOf(
                    "CREATE TABLE Sets (id INTEGER, val INTEGER)",
                    "INSERT INTO Sets VALUES (1, 1), (2, 0)",
                    "CREATE TABLE Pays (id INTEGER, disable INTEGER, pay_name TEXT, shime INTEGER, jikyuu_f INTEGER, traffic_month_f INTEGER, kyuuryou_en INTEGER, traffic_en INTEGER, zangyou_time REAL, zangyou_per REAL, jikanmashi_st REAL, jikanmashi_ed REAL, shinya_per REAL, kyuujitsu_per REAL, syuku_donichi TEXT, display_order INTEGER)",
                    "INSERT INTO Pays VALUES (7, 0, '居酒屋', 20, 1, 0, 1000, 500, 8.0, 2.5, 22.0, 5.0, 2.5, 3.5, '日祝', 1)",
                    "CREATE TABLE Shifts (id INTEGER, pay_id INTEGER, sname TEXT, scolor TEXT, sstart REAL, send REAL, srest REAL, salermon INTEGER, salermf INTEGER, salerm REAL, sort INTEGER)",
                    "INSERT INTO Shifts VALUES (3, 7, '早番', '1,0.5,0.4,', 9.0, 17.5, 1.0, 1, 1, 8.0, 0)",
                    "CREATE TABLE Dayshifts (id INTEGER, shiftid INTEGER, syear INTEGER, smonth INTEGER, sday INTEGER)",
                    "INSERT INTO Dayshifts VALUES (11, 3, ${month.year}, ${month.monthOfYear}, 1), (12, 3, ${next.year}, ${next.monthOfYear}, 2)",
                    "CREATE TABLE Changes (dayshift_id INTEGER, cstart REAL, cend REAL, crest REAL, ckyuujitsu_f INTEGER, traffic INTEGER)",
                    "INSERT INTO Changes VALUES (11, 10.0, NULL, NULL, 1, -1)",
                    "CREATE TABLE Memos (mdate TEXT, mmemo TEXT, mcolor INTEGER)",
                    "INSERT INTO Memos VALUES ('${month.toLocalDate(1)}', '健診', 2), ('${month.plusMonths(2).toLocalDate(10)}', '給料日', 0)",
                ).forEach(db::execSQL)
            }
        }
    }

    @Test
    fun theOldDatabasesSettingsWorksShiftsAndMemosMapOntoTheAccount() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val component = app.c() as AppComponent2
        // With April 2019 the file holds shifts on 1 April and 2 May, and memos on 1 April and 10
        // June.
        writeOldDatabase(YearMonth(2019, 4))
        val runner = ActivityComponent.createWorkRepository(app.newViewModelComponent(Q_2()))

        // Every read below depends on this run having stored its results, so a Left here stops the
        // test before any mapping is checked.
        assertEquals(Right<Any, Any>(Unit), runner.uploadShifts(true))

        val preferences = component.newRepository().preferences
        // The Sets rows (1, 1) and (2, 0) are expected to give a Monday week start and alarms
        // switched off.
        assertEquals(DayType.MONDAY, preferences.firstWeekday.get<Any>())
        assertEquals(false, preferences.isAlarmEnabled.get<Any>())

        val users = component.newDataSource()
        val user = (users.getCurrentUser(false) as Right).value
        val work = ((component.newRepositoryRegistry().getWorks(user) as Right).value as List<Work>).single()
        // The Pays row's integer id 7 is expected as the string "7" and shime 20 as the closing
        // day, while its flags 1 and 0 are expected to give hourly pay and an allowance paid each
        // time.
        assertEquals(listOf<Any>("7", "居酒屋", 20, WageType.HOURLY, CommutingAllowanceType.EACH_TIME),
            listOf(work.id, work.name, work.closingDayOfMonth, work.wageType, work.commutingAllowanceType))
        val wage = work.wages.single()
        // At an amount of 1000, each expected extra is the row's rate times 100: 2.5 gives 250 and
        // 3.5 gives 350. traffic_en 500 becomes the commuting allowance.
        assertEquals(listOf<Any>(1000, 500, 250, 250, 350), listOf(wage.amount, wage.commutingAllowance,
            wage.overtimeExtraAmount, wage.premiumExtraAmount, wage.holidayExtraAmount))
        // Hours stored as reals become periods and times: 8.0 overtime hours are 480 minutes, and
        // 22.0 and 5.0 give a premium window from 22:00 to 05:00.
        assertEquals(listOf<Any>(480L, 22, 5), listOf(wage.overtimeThreshold.toStandardDuration().standardMinutes,
            wage.premiumStartTime.hourOfDay, wage.premiumEndTime.hourOfDay))
        // The row's text '日祝' is expected to give exactly these two holiday types.
        assertEquals(setOf(HolidayType.Sunday, HolidayType.NationalHoliday), wage.holidayTypes)
        val template = work.shifts.single()
        // Fractional hours map to clock times and minutes: sstart 9.0 is 09:00, send 17.5 is 17:30
        // and srest 1.0 is a 60-minute break.
        assertEquals(listOf<Any>("早番", LocalTime(9, 0), LocalTime(17, 30), 60L, 60L), listOf(template.name, template.startTime,
            template.endTime, template.breakPeriod.toStandardDuration().standardMinutes, template.alarmPreparatoryPeriod.toStandardDuration().standardMinutes))

        // The day's change moves the start and marks a holiday; the other day keeps the template.
        val code = users.devicePreferences.recoveryCode.get<String>()
        // The schedule service also takes the device's recovery code. The range covers all of
        // 2019, although data exists in only three months.
        val months = (component.newFirestoreRepository().getScheduleService(user)
            .getSchedules(user, code, YearMonth(2019, 1), YearMonth(2019, 12)))
        // Only months holding a shift or a memo are expected, in order, so the empty months of
        // 2019 must not appear.
        assertEquals(listOf<Any>(YearMonth(2019, 4), YearMonth(2019, 5), YearMonth(2019, 6)), months.map { it.month })
        // April holds a single day, the 1st, which carries both the shift and the memo with colour
        // index 2.
        val april = months[0].dailySchedules.single()
        assertEquals(Memo("健診", AccountType.Color2), april.memo)
        val changed = april.shifts.single()
        // Where cend and crest are NULL, the Changes row keeps the template's 17:30 end.
        // ckyuujitsu_f 1 sets the holiday flag, and a traffic value of -1 is expected to yield the
        // wage's 500.
        assertEquals(listOf<Any>(LocalTime(10, 0), LocalTime(17, 30), true, 500), listOf(changed.startTime, changed.endTime, changed.isHoliday, changed.commutingAllowance))
        // May's dates and its one shift's holiday flag are compared in one list: only the 2nd
        // appears, and without a change row its flag stays false.
        assertEquals(listOf<Any>(LocalDate(2019, 5, 2), false), months[1].dailySchedules.map { it.date } + months[1].dailySchedules[0].shifts.single().isHoliday)
        // June holds only the memo written two months after April, with colour 0.
        assertEquals("給料日", months[2].dailySchedules.single().memo!!.text)
    }
}
