package app.wageform;

import java.util.Set;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

/**
 * The work's wage form, app.wage.FormState (which implements this), under the name TimeCopyAction and ValueCopyAction use.
 */
public interface WageFormState {
    /** FormState.copy: a set bit in mask keeps the current value of that field. */
    static app.wage.FormState copy(WageFormState state, int validationCount, LocalDate startDate, int amount, boolean isAmountInvalid, boolean isCommutingAllowancePositive, int absoluteCommutingAllowance, boolean isCommutingAllowanceInvalid, Period overtimeThreshold, int overtimeExtraAmount, boolean isOvertimeExtraAmountInvalid, LocalTime premiumStartTime, LocalTime premiumEndTime, int premiumExtraAmount, boolean isPremiumExtraAmountInvalid, int holidayExtraAmount, boolean isHolidayExtraAmountInvalid, Set holidayTypes, int mask) {
        return app.wage.FormState.copy((app.wage.FormState) state, validationCount, startDate, amount, isAmountInvalid, isCommutingAllowancePositive, absoluteCommutingAllowance, isCommutingAllowanceInvalid, overtimeThreshold, overtimeExtraAmount, isOvertimeExtraAmountInvalid, premiumStartTime, premiumEndTime, premiumExtraAmount, isPremiumExtraAmountInvalid, holidayExtraAmount, isHolidayExtraAmountInvalid, holidayTypes, mask);
    }
}
