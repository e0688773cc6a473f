package app.screen

import app.schedule.DailyShift
import org.joda.time.LocalDate

/** The shifts found for the export's date range (already filtered by work). */
data class ListContent(
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate,
    @JvmField val shifts: List<DailyShift>,
)
