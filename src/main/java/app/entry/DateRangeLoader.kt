/*
 * Streams date-range data into a flow collector, with the branch picked by the version number and
 * the filter's runtime type set by that branch. Versions 1, 2 and anything above 2 read from the
 * cache file's range observer and differ only in the end date and the boolean flag they pass.
 * Version 0 chains into the higher-version loader for each cached start date. Each branch casts
 * the filter directly, so a value of the wrong type throws ClassCastException.
 */
package app.entry

import app.result.Right
import app.schedule.CalendarUser
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.transformLatest
import org.joda.time.LocalDate

class DateRangeLoader(
    private val version: Int,
    private val screen: SettingsViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, filter: Any?) {
        when (version) {
            0 -> {
                // The filter must be a Boolean here; false skips observing the cache entirely.
                val isReady = filter as Boolean

                val flow = if (isReady) {
                    // Each emitted start date is expanded by the version 3 loader
                    screen.shiftCache.observeChanges()
                        .transformLatest { date -> DateRangeLoader(3, screen)(this, date) }
                        .distinctUntilChanged()
                } else {
                    // When not ready, collectors get exactly one successful empty list and the
                    // flow then completes.
                    flowOf(Right<Any?, List<Any>>(emptyList<Any>()))
                }

                collector.emitAll(flow)
            }

            1 -> {
                val year = filter as LocalDate

                // Failed or null user results are dropped, and transformLatest cancels the
                // previous range observation whenever a new user arrives, so only the current
                // user's isClassic flag is applied.
                val flow = screen.userRepository.observeUser(true).mapNotNull { (it as? Right<*, *>)?.value as CalendarUser? }
                    .transformLatest { user ->
                        emitAll(
                            screen.cacheFile.dateRangeObserver.observeRange(year, year, user.isClassic)
                        )
                    }

                collector.emitAll(flow)
            }

            2 -> {
                val startDate = filter as LocalDate
                // The far-future end date leaves the range effectively open-ended from the start
                // date.
                val endDate = LocalDate(9999, 12, 31)

                collector.emitAll(screen.cacheFile.dateRangeObserver.observeRange(startDate, endDate, false))
            }

            else -> {
                val startDate = filter as LocalDate
                // For example, a start of the 1st gives an end of the 9th of the same month.
                val endDate = startDate.plusDays(8)

                collector.emitAll(screen.cacheFile.dateRangeObserver.observeRange(startDate, endDate, true))
            }
        }
    }
}
