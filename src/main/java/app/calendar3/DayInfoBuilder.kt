/*
 * Builds one Shift for a given date by copying a WorkShift template and adding the work id, a new
 * id, a holiday flag and a commuting allowance taken from the wage active on that date.
 */
package app.calendar3

import app.bridge.TaggedHolder as IdGenerator
import app.support.ShiftCache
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
		// Takes the last wage in list order whose start date is on or before date. With wages
		// starting Jan 1 and Apr 1, Mar 10 gets the Jan 1 wage, and a date before every start gets
		// null.
		val activeWage = (work.wages
			.findLast { wage -> date >= wage.startDate })
		// With no active wage the set is empty, so the shift is never marked as a holiday.
		val holidayTypes = activeWage?.holidayTypes ?: setOf()
		val id = idGenerator.runInBackground(12) as String
		val isNationalHoliday = dateTimeRepository.isHoliday(date)
		// A national holiday uses only the NationalHoliday type. A national holiday on a Saturday
		// is not a holiday when only Saturday is enabled.
		val isHoliday = if (isNationalHoliday)
			holidayTypes.contains(HolidayType.NationalHoliday)
		else when (date.dayOfWeek) {
			DateTimeConstants.SATURDAY -> holidayTypes.contains(HolidayType.Saturday)
			
			DateTimeConstants.SUNDAY -> holidayTypes.contains(HolidayType.Sunday)
			
			else -> false
		}
		
		// A custom commuting allowance on the template overrides the wage's allowance, and with no
		// active wage the value falls back to 0.
		return Shift(
			id,
			work.id,
			workShift.name,
			workShift.color,
			workShift.startTime,
			workShift.endTime,
			workShift.breakPeriod,
			workShift.premiumBreakPeriod,
			isHoliday,
			if (workShift.isCustomCommutingAllowanceEnabled)
				workShift.customCommutingAllowance
			else
				(activeWage?.commutingAllowance ?: 0),
			workShift.isAlarmEnabled,
			workShift.alarmPreparatoryPeriod,
			null,
		)
	}
}
