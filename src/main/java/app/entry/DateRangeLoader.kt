package app.entry

import G7.I
import G7.U_2
import app.data.SourceCollector
import app.data.SourceFlow
import app.result.Right
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import org.joda.time.LocalDate

class DateRangeLoader(
    private val version: Int,
    private val screen: EntryViewModel,
) {
    /**
     * version picks the branch; filter must be a Boolean for 0 and a LocalDate otherwise, or the
     * cast throws ClassCastException.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, filter: Any?) {
        when (version) {
            0 -> {
                val isReady = filter as Boolean

                val flow = if (isReady) {
                    // Each emitted start date is expanded by the version 3 loader
                    U_2.i(
                        screen.repository.observeSettings()
                            .transformLatest { date -> DateRangeLoader(3, screen)(this, date) }
                    )
                } else {
                    // Not ready: emits one empty Right result instead of observing settings.
                    SourceFlow(Right(emptyList<Any>()), 1)
                }

                collector.emitAll(flow)
            }

            1 -> {
                val year = filter as LocalDate

                // transformLatest cancels the previous range observation when a new user arrives.
                val flow = SourceFlow(I(screen.userRepository.observeUser(isOverride = true), 3), 5)
                    .transformLatest { user ->
                        emitAll(
                            screen.cacheFile.dateRangeObserver.observeRange(
                                startDate = year,
                                endDate = year,
                                isDynamic = user.isClassic
                            )
                        )
                    }

                collector.emitAll(flow)
            }

            2 -> {
                val startDate = filter as LocalDate
                // Open-ended range, running from startDate to 9999-12-31.
                val endDate = LocalDate(9999, 12, 31)

                screen.cacheFile.dateRangeObserver.observeRange(
                    startDate = startDate,
                    endDate = endDate,
                    isDynamic = false,
                ).collect(SourceCollector(collector, 4))
            }

            else -> {
                val startDate = filter as LocalDate
                // endDate is eight days later, e.g. March 1 gives March 9.
                val endDate = startDate.plusDays(8)

                screen.cacheFile.dateRangeObserver.observeRange(
                    startDate = startDate,
                    endDate = endDate,
                    isDynamic = true,
                ).collect(SourceCollector(SourceCollector(collector, 10), 4))
            }
        }
    }
}
