package P3

import app.form.DateFormats
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.PeriodType

/** The time and period picker rows' confirm callbacks (0: a time, 1: a period) under their compiled name. */
typealias P_2 = app.form.TimePickerCallback

/** The time and period labels of the picker rows, under the compiled name; they hand on to DateFormats. */
object B_2 {
    @JvmField
    val a: PeriodType = DateFormats.periodType

    @JvmStatic
    fun b(time: LocalTime): String = DateFormats.formatTime(time)

    @JvmStatic
    fun c(period: Period): String = DateFormats.formatPeriod(period)

    /** The payslip period header's labels (UiUtils.MonthPickerItem): a full date, a month, a date without its year. */
    @JvmStatic
    fun a(date: org.joda.time.LocalDate): String = DateFormats.formatSlashDate(date)

    @JvmStatic
    fun d(month: org.joda.time.YearMonth): String = DateFormats.formatYearMonth(month)

    @JvmStatic
    fun e(date: org.joda.time.LocalDate): String = DateFormats.formatMonthDay(date)
}

/** A screen tracked under its name, under the compiled name; it hands on to ScreenTracker. */
object N_2 {
    @JvmStatic
    fun f(name: String, content: Y.b_2, composer: Q.q_2, changed: Int) =
        app.form.ScreenTracker.TrackScreenByName(name, content, composer, changed)
}
