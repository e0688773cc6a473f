/*
 * Two invokable wrappers that run a calculation for a date, a shift item and a work:
 * DateLoadLambda builds a CoverageCalculation with the view model's liveData, and BookLoadLambda
 * forwards to the aliased repository's loadRecords.
 */
package app.schedule2

import app.schedule.Shift
import app.schedule.WorkShift
import app.schedule.Work
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.LocalDate
import app.calendar2.CoverageCalculation
import app.calendar3.DayInfoBuilder as BookRepository

internal class DateLoadLambda(val viewModel: DashboardViewModel) {
    /**
     * Calculates on Dispatchers.Default, while BookLoadLambda stays on the caller's dispatcher.
     */
    suspend operator fun invoke(date: LocalDate, item: Shift, query: Work) =
        withContext(Dispatchers.Default) {
            CoverageCalculation(
                value = query,
                bridge = viewModel.liveData,
                date = date,
                date2 = item
            ).calculate()
        }
}

internal class BookLoadLambda(val viewModel: BookRepository) {
    suspend operator fun invoke(date: LocalDate, item: WorkShift, query: Work) =
        viewModel.loadRecords(
            value = query,
            date = date,
            date2 = item
        )
}
