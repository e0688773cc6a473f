package app.support

import app.calendar.repository.MultiStateHolder
import app.calendar.repository.UserRepository
import app.calendar.repository.WorkRepository
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.DailySchedule
import app.schedule.MonthlySchedule
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import org.joda.time.LocalDate
import org.joda.time.YearMonth

/**
 * The signed-in user's data through two slots the component fills: the user repository, and either
 * the work repository (the works: [asFlow]) or the monthly-schedule holder (a day of a month: [load]).
 */
class WorkSpecStore(
    @JvmField val users: UserRepository,
    @JvmField val repository: Any?,
) {

    /**
     * Replaces the schedule of [date] (an empty day when the month has none) by transform(day) in its
     * month and stores the month, encrypted with the saved recovery code. A missing user or code,
     * or a failed read or write, is the Left.
     */
    suspend fun load(date: LocalDate, transform: suspend (DailySchedule) -> DailySchedule): Either<Any?, Unit> {
        val holder = repository as MultiStateHolder
        val (user, key) = when (val found = users.getUserWithSavedId()) {
            is Left -> return Left(found.value)
            is Right -> found.value
        }
        val month = YearMonth(date.year, date.monthOfYear)
        val schedule = when (val loaded = holder.getMonthlySchedule(user, key, month)) {
            is Left -> return Left(loaded.value)
            is Right -> loaded.value
        }
        val days = schedule.dailySchedules
        val current = days.firstOrNull { it.date == date } ?: DailySchedule(date, listOf<Any>(), listOf<Any>(), null)
        val changed = transform(current)
        val updated = days.filter { it.date != date }.toMutableList()
        updated.add(changed)
        updated.sortBy { it.date }
        return when (val saved = holder.commitMonthlySchedule(user, key, MonthlySchedule(month, updated))) {
            is Left -> Left(saved.value)
            is Right -> Right(Unit)
        }
    }

    /** [load] for the Java suspend lambdas (a Function2 of the day and a continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("loadFunction")
    suspend fun load(date: LocalDate, transform: Function2<*, *, *>): Either<Any?, Unit> =
        load(date, transform as suspend (DailySchedule) -> DailySchedule)

    /** The same as [load] (the memo screen's name). */
    suspend fun loadSchedule(date: LocalDate, transform: Function2<*, *, *>): Either<Any?, Unit> = load(date, transform)

    /** The signed-in user's works, read again on every sign-in change and after each [notifyWorksChanged]. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun works(): Flow<Either<Any?, List<app.schedule.Work>>> =
        users.observeUser(false).flatMapLatest { user ->
            when (user) {
                is Left -> flowOf(Left<Any?, List<app.schedule.Work>>(user.value))
                is Right -> worksOf(user.value)
            }
        }

    /** The works of [user], read again after each [notifyWorksChanged]. */
    fun worksOf(user: CalendarUser): Flow<Either<Any?, List<app.schedule.Work>>> =
        worksVersion.map { readWorks(user) }

    private suspend fun readWorks(user: CalendarUser): Either<Any?, List<app.schedule.Work>> =
        when (val loaded = (repository as WorkRepository).getWorks(user)) {
            is Left -> Left(loaded.value)
            is Right -> Right(loaded.value)
        }

    companion object {
        /** Bumped after the works were written, so that the works flows read them again. */
        private val worksVersion = MutableStateFlow(0)

        /** Tells the open works flows that the works changed. */
        @JvmStatic
        fun notifyWorksChanged() {
            worksVersion.value = worksVersion.value + 1
        }

        /** The works of [store] ([works]). */
        @JvmStatic
        fun asFlow(store: WorkSpecStore): Flow<Either<Any?, List<app.schedule.Work>>> = store.works()

        /** The same flow as [asFlow] (the bridge's name). */
        @JvmStatic
        fun changesFlow(store: WorkSpecStore): Flow<Either<Any?, List<app.schedule.Work>>> = asFlow(store)
    }
}
