package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the month's payslip is totalled (the payslip_method preference, stored by ordinal): WEEK
 * counts the shifts worked in the month, MONTH the pay due in the month (each work's payment-month
 * offset applied). EARNING, the default, is WEEK.
 */
public enum PageRequest {
    WEEK,
    MONTH;

    public static final PageRequest EARNING = WEEK;
    public static final EnumEntries<PageRequest> entries = EnumEntriesKt.enumEntries(values());
}
