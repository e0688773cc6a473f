/*
 * Holds one suspend function of a receiver and a value that picks one of several flow bodies by a
 * fixed integer code. The constructors set the code and the host once, and invoke reads both on
 * every call. Each body casts the receiver to a FlowCollector, or to t_2 in the fallback, and
 * casts `$host` to the object that body needs, so a host of the wrong type fails only when invoke
 * runs. Bodies 4 and 5 build the same chain: recoveryCode values pass through
 * UserSettingsTransform and then SchedulesInRangeTransform, and transformLatest cancels the
 * earlier inner work whenever a newer value arrives.
 */
package app.calendar.repository

import G7.g0_2
import app.calendar.filter.CalendarFilter
import app.calendar5.CalendarScreen
import app.calendar5.MonthRangeFlowCollector
import app.calendar.screen.TransformFlowCollector
import app.calendar4.HomeViewModel
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.AuthFailure
import app.schedule.CalendarUser
import app.schedule.PageRequest
import app.schedule.range.SchedulesInRangeTransform
import app.support.WorkSpecStore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import datastore.values
import org.joda.time.DurationFieldType
import org.joda.time.YearMonth
import app.pipeline.h0_2
import app.pipeline.j_2
import app.pipeline.m_2
import app.pipeline.t_2

/**
 * Shared suspend block; `$complete` selects which of the bodies below runs.
 */
class WorksSuspendLambda private constructor(
    private val `$host`: Any?,
    private val `$complete`: Int,
    private val action: h0_2?
) : suspend (Any?, Any?) -> Unit {

    /**
     * Leaves action null; only the fallback branch reads action.
     */
    constructor(`$host`: Any?, `$complete`: Int) : this(`$host`, `$complete`, null)

    /** The form the Java callers use: (null, host, code). */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Any?, `$host`: Any?, `$complete`: Int) : this(`$host`, `$complete`, null)

    /**
     * Stores the transform itself as the host under code 1, so body 1 casts `$host` back to a
     * suspend function and calls it with each value.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(transform, 1, null)

    /**
     * Stores the state as the host under code 6, which no numbered branch matches, so invoke runs
     * the fallback with this action.
     */
    constructor(action: h0_2, state: m_2) : this(state, 6, action)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?, value: Any?) {
        when (`$complete`) {
            0 -> {
                // Emits the given user, or the current user when none is given.
                val host2 = receiver as FlowCollector<Any?>
                // The nullable cast lets a null value through, and null selects the observeUser
                // branch.
                val user = value as CalendarUser?
                val flowOf = if (user != null) {
                    val right = Right<Any?, CalendarUser>(user)
                    // Wraps the given user in Right, so the collector receives an Either in both
                    // branches.
                    ValueFlow(right, 1)
                } else {
                    (`$host` as UserRepository).observeUser(false)
                }
                // emitAll suspends until the chosen inner flow completes, so the collector sees
                // every value of an observed user for as long as that flow runs.
                host2.emitAll(flowOf)
            }
            1 -> {
                // Emits the transformed value.
                val collector = receiver as FlowCollector<Any?>
                val result = (`$host` as suspend (Any?) -> Any?).invoke(value)
                collector.emit(result)
            }
            2 -> {
                // Combines the four latest values and emits the result.
                val collector = receiver as FlowCollector<Any?>
                // The array order is fixed: index 0 must be a YearMonth, 1 a CalendarFilter, 2 a
                // PageRequest and 3 a List, or the casts below throw.
                val values = value as Array<*>
                val yearMonth = values[0]
                val filter = values[1]
                val pageRequest = values[2]
                val typeTokens = values[3]
                val host = `$host` as MonthRangeFlowCollector
                // Calls the host as a function with the four values and emits whatever it returns.
                val result = host(
                    yearMonth as YearMonth,
                    filter as CalendarFilter,
                    pageRequest as PageRequest,
                    typeTokens as List<Any?>
                )
                collector.emit(result)
            }
            3 -> {
                // Emits the failure as is, or the works of the signed-in user.
                val collector = receiver as FlowCollector<Any?>
                val either = value as Either<*, *>
                val works = when (either) {
                    is Left -> {
                        // Re-wraps the failure in a new Left, so it reaches the collector without
                        // any works lookup.
                        val failure = either.value as AuthFailure
                        ValueFlow(Left<Any?, Any?>(failure), 1)
                    }
                    is Right -> {
                        val user = either.value as CalendarUser
                        // The user's works (from the classic source for a classic user), read
                        // again after each change.
                        (`$host` as WorkSpecStore).worksOf(user)
                    }
                }
                collector.emitAll(works)
            }
            4 -> {
                // Schedules around the given month.
                val collector = receiver as FlowCollector<Any?>
                val yearMonth = value as YearMonth
                val schedulesRepository = (`$host` as HomeViewModel).localeRepository
                // For month 6 the range runs from month 3 to month 7. For January, from falls in
                // October of the year before.
                val from = yearMonth.minusMonths(3)
                // Adding one month through the months field type gives the same result as
                // plusMonths(1).
                val to = yearMonth.withFieldAdded(DurationFieldType.months(), 1)
                val workRepository = schedulesRepository.first as UserRepository
                val preferences = workRepository.devicePreferences
                val schedules = preferences.recoveryCode.values<String?>()
                    .transformLatest(UserSettingsTransform(null, workRepository, false))
                    .transformLatest(SchedulesInRangeTransform(null, schedulesRepository, from, to))
                collector.emitAll(schedules)
            }
            5 -> {
                // Schedules for the selected range, passed on with the page and list.
                val collector = receiver as FlowCollector<Any?>
                val triple = value as Triple<*, *, *>
                val range = triple.first as ClosedRange<*>
                val pageRequest = triple.second as PageRequest
                val list = triple.third as List<Any?>
                val host = `$host` as CalendarScreen
                val schedulesRepository = host.schedulesRepository
                // Only the start is widened by three months here. The end is used as given,
                // whereas body 4 adds a month to its end.
                val from = (range.start as YearMonth).minusMonths(3)
                val to = range.endInclusive as YearMonth
                val workRepository = schedulesRepository.first as UserRepository
                val preferences = workRepository.devicePreferences
                val schedules = preferences.recoveryCode.values<String?>()
                    .transformLatest(UserSettingsTransform(null, workRepository, false))
                    .transformLatest(SchedulesInRangeTransform(null, schedulesRepository, from, to))
                // A collector of type g0_2 makes this body throw that collector's a before any
                // collection starts.
                if (collector is g0_2) {
                    throw collector.a
                }
                // Collects directly instead of calling emitAll, so TransformFlowCollector receives
                // each schedules value together with the range, page request and list.
                schedules.collect(TransformFlowCollector(collector, host, range, pageRequest, list))
            }
            else -> {
                // Runs the action within a scope bound to the given state.
                val scope = receiver as t_2
                // Binds the scope to the stored m_2 state. The action must be non-null here, which
                // the (action, state) constructor provides.
                val boundScope = j_2(`$host` as m_2, scope, 1)
                action!!.invoke(boundScope)
            }
        }
    }
}
