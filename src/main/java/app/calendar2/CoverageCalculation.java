/*
 * Computes one day's Payslip for a work plan and a shift, as a coroutine body that runs to the end
 * without suspending. invokeSuspend first picks the wage entry in effect on the date. It then
 * splits the shift into worked, premium and overtime time when the plan's wage type has ordinal 1,
 * or into worked time only for ordinal 0. Finally it prices that time and the commuting allowance
 * into Earnings and packs both into the Payslip. With no applicable wage the payslip carries only
 * zero periods and amounts.
 */
package app.calendar2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;

import app.schedule.Payslip;
import app.schedule.Shift;
import app.schedule.WageType;
import app.schedule.Work;
import app.schedule.WorkWage;

import androidx.lifecycle.P_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.joda.time.Duration;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.Period;

public final class CoverageCalculation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Work plan;
  public final P_2 helper;
  public final LocalDate date;
  public final Shift config;

  public CoverageCalculation(Work work, P_2 helper, LocalDate localDate, Shift shift, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.plan = work;
    this.helper = helper;
    this.date = localDate;
    this.config = shift;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    return new CoverageCalculation(this.plan, this.helper, this.date, this.config, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each call builds a new instance through create with the given continuation, so the captured
    // plan, helper, date and shift are reused but every run starts from fresh coroutine state.
    return ((CoverageCalculation) this.create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(d7.A_2.a);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows when the incoming value is a failed Result; otherwise that value is not used.
    kotlin.ResultKt.throwOnFailure(object);
    Payslip payslip;
    Object found = null;
    // latest wage whose start date is not after the date
    List wages = this.plan.wages;
    // The backward scan stops at the first entry whose startDate is on or before the date, so
    // which entry wins depends on list order; an empty list, or a date before every startDate,
    // leaves found null.
    ListIterator iterator = wages.listIterator(wages.size());
    while (true) {
      boolean startsLater = true;
      if (!iterator.hasPrevious()) {
        break;
      }
      Object candidate = iterator.previous();
      WorkWage candidateWage = (WorkWage) candidate;
      int compare = this.date.compareTo(candidateWage.startDate);
      if (compare >= 0) {
        startsLater = false;
      }
      if (!startsLater) {
        found = candidate;
        break;
      }
    }

    WorkWage wage = (WorkWage) found;
    P_2 helper = this.helper;
    // Without a wage the else branch returns a payslip with zero periods and zero amounts.
    if (wage != null) {
      Coverage coverage;
      helper.getClass();
      LocalDate localDate = this.date;
      Shift shift = this.config;
      LocalDateTime shiftStart = localDate.toLocalDateTime(shift.startTime);
      LocalDateTime shiftEndDate = localDate.toLocalDateTime(shift.endTime);
      LocalDateTime shiftEnd = P_2.i(shiftEndDate, shiftStart);
      // Full span from shiftStart to shiftEnd, before any break is removed.
      Period period = new Period(shiftStart, shiftEnd);
      WageType wageType = this.plan.wageType;
      int wageOrdinal = wageType.ordinal();
      if (wageOrdinal != 0) {
        if (wageOrdinal != 1) {
          throw new NoWhenBranchMatchedException();
        }
        LocalDateTime premiumStart = localDate.toLocalDateTime(wage.premiumStartTime);
        LocalDateTime premiumEndDate = localDate.toLocalDateTime(wage.premiumEndTime);
        LocalDateTime premiumEnd = P_2.i(premiumEndDate, premiumStart);
        Period premiumPeriod = Period.ZERO;
        // premium window on the previous, the same and the next day
        kotlin.Pair[] premiumWindows = new kotlin.Pair[3];
        LocalDateTime previousStart = premiumStart.minusDays(1);
        LocalDateTime previousEnd = premiumEnd.minusDays(1);
        premiumWindows[0] = new kotlin.Pair(previousStart, previousEnd);
        premiumWindows[1] = new kotlin.Pair(premiumStart, premiumEnd);
        LocalDateTime nextStart = premiumStart.plusDays(1);
        LocalDateTime nextEnd = premiumEnd.plusDays(1);
        premiumWindows[2] = new kotlin.Pair(nextStart, nextEnd);
        Iterator windows = ((Iterable) e7.m_2.g0(premiumWindows)).iterator();
        while (windows.hasNext()) {
          kotlin.Pair window = (kotlin.Pair) windows.next();
          LocalDateTime overlapStart = (LocalDateTime) window.getFirst();
          LocalDateTime overlapEnd = (LocalDateTime) window.getSecond();
          // Clips the window to the shift by taking the later start and the earlier end; windows
          // with no overlap fail the next check and add nothing. Example: shift 20:00 to 02:00
          // next day with a window of 22:00 to 05:00 next day gives 4 hours, while the previous
          // day's copy ends at 05:00, before the shift starts, and the next day's copy starts
          // after the shift ends.
          if (shiftStart.compareTo(overlapStart) >= 0) {
            overlapStart = shiftStart;
          }
          if (shiftEnd.compareTo(overlapEnd) <= 0) {
            overlapEnd = shiftEnd;
          }
          if (overlapStart.compareTo(overlapEnd) < 0) {
            Period overlap = new Period(overlapStart, overlapEnd);
            premiumPeriod = premiumPeriod.plus(overlap);
          }
        }
        // The premium break comes only out of premium time and is clamped at zero: 4h of overlap
        // minus a 0.5h premium break leaves 3.5h.
        Period premium = premiumPeriod.minus(shift.premiumBreakPeriod);
        if (premium.toStandardDuration().compareTo(Duration.ZERO) < 0) {
          premium = Period.ZERO;
        }
        // Regular time removes the raw overlap, before its break, plus the ordinary break: an 8h
        // shift with 4h overlap and a 1h break leaves 3h, so the total below is 3h + 3.5h = 6.5h.
        Period regular = period.minus(premiumPeriod).minus(shift.breakPeriod);
        if (regular.toStandardDuration().compareTo(Duration.ZERO) < 0) {
          regular = Period.ZERO;
        }
        Period total = regular.plus(premium);
        // Overtime is the part of the total beyond the wage's threshold and never negative: 6.5h
        // against a 6h threshold gives 0.5h.
        Period overtime = total.minus(wage.overtimeThreshold);
        if (overtime.toStandardDuration().compareTo(Duration.ZERO) < 0) {
          overtime = Period.ZERO;
        }
        coverage = new Coverage(shift.isHoliday, total, premium, overtime);
      } else {
        // For ordinal 0 only the break is removed, and premium and overtime stay zero.
        Period worked = period.minus(shift.breakPeriod);
        if (worked.toStandardDuration().compareTo(Duration.ZERO) < 0) {
          worked = Period.ZERO;
        }
        coverage = new Coverage(shift.isHoliday, worked, Period.ZERO, Period.ZERO);
      }
      boolean holiday = coverage.holiday;
      Period totalPeriod = coverage.totalPeriod;
      // The shift's commuting allowance is paid only for ordinal 0; ordinal 1 pays none, and any
      // other ordinal throws.
      int commutingOrdinal = this.plan.commutingAllowanceType.ordinal();
      int commutingAllowance = 0;
      if (commutingOrdinal != 0) {
        if (commutingOrdinal != 1) {
          throw new NoWhenBranchMatchedException();
        }
      } else {
        commutingAllowance = shift.commutingAllowance;
      }
      int holidayExtraAmount = wage.holidayExtraAmount;
      int amount = wage.amount;
      int ordinal = wageType.ordinal();
      Earnings earnings;
      // Ordinal 1 prices each period through P_2.n with its own rate; the holiday extra uses the
      // whole total, and only on holidays.
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw new NoWhenBranchMatchedException();
        }
        float baseAmount = P_2.n(amount, totalPeriod);
        float overtimeAmount = P_2.n(wage.overtimeExtraAmount, coverage.overtimePeriod);
        float premiumAmount = P_2.n(wage.premiumExtraAmount, coverage.premiumPeriod);
        Period paidHolidayPeriod = holiday ? totalPeriod : Period.ZERO;
        float holidayAmount = P_2.n(holidayExtraAmount, paidHolidayPeriod);
        earnings = new Earnings(baseAmount, overtimeAmount, premiumAmount, holidayAmount, commutingAllowance);
      } else {
        // Ordinal 0 pays amount once per shift, and on holidays adds holidayExtraAmount as a flat
        // sum, whatever time was worked.
        float holidayAmount = holiday ? holidayExtraAmount : 0.0F;
        earnings = new Earnings(amount, 0.0F, 0.0F, holidayAmount, commutingAllowance);
      }
      // Both flags are 1 or 0; holiday work is flagged only when the coverage is also not empty.
      int hasWork = !coverage.isEmpty() ? 1 : 0;
      int hasHolidayWork = holiday && !coverage.isEmpty() ? 1 : 0;
      Period holidayPeriod = holiday ? totalPeriod : Period.ZERO;
      payslip = new Payslip(this.date, null, hasWork, hasHolidayWork, coverage.totalPeriod, coverage.overtimePeriod,
          coverage.premiumPeriod, holidayPeriod, earnings.baseAmount, earnings.overtimeAmount,
          earnings.premiumAmount, earnings.holidayAmount, earnings.commutingAmount, 24578);
    } else {
      Period total = Period.ZERO;
      Period zero = Period.ZERO;
      helper.getClass();
      // total is zero here, so hasWork is always 0.
      int hasWork = total.toStandardDuration().compareTo(Duration.ZERO) > 0 ? 1 : 0;
      payslip = new Payslip(this.date, null, hasWork, 0, total, zero, zero, Period.ZERO,
          0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 24578);
    }
    return payslip;
  }
}
