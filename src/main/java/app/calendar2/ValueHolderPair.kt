package app.calendar2

import androidx.lifecycle.P_2

/**
 * What the month's payslips are calculated with: the holder of the pay helper used for the works'
 * pay periods, and the pay helper used for single shifts.
 */
class ValueHolderPair(
    @JvmField val valueHolder: ValueHolder,
    @JvmField val owner: P_2,
)
