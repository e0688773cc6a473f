package app.calendar3

import bridge.IdGenerator
import datetime.ShiftCache
import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate
import app.schedule.HolidayType
import app.schedule.Shift
import app.schedule.Work
import app.schedule.WorkShift

internal class DayInfoBuilder(
	private val dateTimeRepository: ShiftCache,
	private val idGenerator: IdGenerator,
) {
	suspend fun buildDayInfo(
		work: Work,
		workShift: WorkShift,
		date: LocalDate,
	): Shift {
		// The result depends on list order. With wages starting Jan 1 and Apr 1, a Mar 10 date
		// picks the Jan 1 wage.
		val activeWage = (work.wages
			.findLast { wage -> date >= wage.startDate })
		// Before any wage starts, no day counts as a holiday and the commuting allowance falls
		// back to 0.
		val holidayTypes = activeWage?.holidayTypes ?: setOf()
		val id = idGenerator.generate(12)
		val isNationalHoliday = dateTimeRepository.holidayChecker.isHoliday(date)
		// The national holiday check comes first. A national holiday on a Saturday is a holiday
		// only if NationalHoliday is selected.
		val isHoliday = if (isNationalHoliday)
			holidayTypes.contains(HolidayType.NationalHoliday)
		else when (date.dayOfWeek) {
			DateTimeConstants.SATURDAY -> holidayTypes.contains(HolidayType.Saturday)
			
			DateTimeConstants.SUNDAY -> holidayTypes.contains(HolidayType.Sunday)
			
			else -> false
		}
		
		return Shift(
			id = id,
			workId = work.id,
			name = workShift.name,
			color = workShift.color,
			start = workShift.startTime,
			end = workShift.endTime,
			breakTime = workShift.breakPeriod,
			premiumBreakTime = workShift.premiumBreakPeriod,
			isHoliday = isHoliday,
			commutingAllowance = if (workShift.isCustomCommutingAllowanceEnabled)
				workShift.customCommutingAllowance
			else
				(activeWage?.commutingAllowance ?: 0),
			isAlarmEnabled = workShift.isAlarmEnabled,
			alarmPreparatoryPeriod = workShift.alarmPreparatoryPeriod,
			null,
		)
	}
}
