package app.schedule

import android.os.Parcel
import android.os.Parcelable
import creators.ServiceRequestCreator

/**
 * A workplace: its pay rules (closing and pay day, the months until payment, wage and commuting
 * allowance types, the wages by start date) and its shift templates. Stored in Firestore through
 * app.ledger.ShiftRuleSerializer.
 */
data class Work(
    @JvmField val id: String,
    @JvmField val isEnabled: Boolean = true,
    @JvmField val name: String = "",
    @JvmField val closingDayOfMonth: Int = 31,
    @JvmField val payDayOfMonth: Int = 31,
    @JvmField val wageType: WageType = WageType.HOURLY,
    @JvmField val paymentMonths: Int = 0,
    @JvmField val commutingAllowanceType: CommutingAllowanceType = CommutingAllowanceType.EACH_TIME,
    @JvmField val wages: List<WorkWage> = emptyList(),
    @JvmField val shifts: List<WorkShift> = emptyList(),
) : Parcelable {

    override fun describeContents(): Int = 0

    /** Written in the order ServiceRequestCreator kind 15 reads back. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(if (isEnabled) 1 else 0)
        dest.writeString(name)
        dest.writeInt(closingDayOfMonth)
        dest.writeInt(payDayOfMonth)
        dest.writeString(wageType.name)
        dest.writeInt(paymentMonths)
        dest.writeString(commutingAllowanceType.name)
        dest.writeInt(wages.size)
        for (wage in wages) wage.writeToParcel(dest, flags)
        dest.writeInt(shifts.size)
        for (shift in shifts) shift.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<Work> = ServiceRequestCreator(15) as Parcelable.Creator<Work>

        /**
         * The copy Java callers make: the id is always kept, and bit i of [mask] keeps the source's
         * value for the i-th property (bit 0 is the id), so mask 511 replaces only the shifts.
         */
        @JvmStatic
        fun `copy$default`(
            work: Work,
            isEnabled: Boolean,
            name: String?,
            closingDayOfMonth: Int,
            payDayOfMonth: Int,
            wageType: WageType?,
            paymentMonths: Int,
            commutingAllowanceType: CommutingAllowanceType?,
            wages: List<WorkWage>?,
            shifts: List<WorkShift>?,
            mask: Int,
        ): Work = Work(
            id = work.id,
            isEnabled = if (mask and 2 != 0) work.isEnabled else isEnabled,
            name = if (mask and 4 != 0) work.name else name!!,
            closingDayOfMonth = if (mask and 8 != 0) work.closingDayOfMonth else closingDayOfMonth,
            payDayOfMonth = if (mask and 16 != 0) work.payDayOfMonth else payDayOfMonth,
            wageType = if (mask and 32 != 0) work.wageType else wageType!!,
            paymentMonths = if (mask and 64 != 0) work.paymentMonths else paymentMonths,
            commutingAllowanceType = if (mask and 128 != 0) work.commutingAllowanceType else commutingAllowanceType!!,
            wages = if (mask and 256 != 0) work.wages else wages!!,
            shifts = if (mask and 512 != 0) work.shifts else shifts!!,
        )
    }
}
