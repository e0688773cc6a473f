/*
 * Carries a Work value's ten pay settings as plain fields so they can be serialized. One
 * constructor copies them out of a Work instance. The other takes the decoded elements with a bit
 * mask of which ones arrived, and rejects the object unless all ten are present. Companion returns
 * PayProfileSerializer.INSTANCE. childSerializers supplies the list serializers for wages and
 * shifts, so each list item goes through WorkRuleSerializer or ShiftEntryRealSerializer.
 */
package app.ledger;

import kotlinx.serialization.internal.ArrayListSerializer;

import app.schedule.CommutingAllowanceType;
import app.schedule.WageType;
import app.schedule.Work;

import java.util.List;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class PaySettingsSurrogate {

    public static final ShiftSurrogateCompanion Companion = new ShiftSurrogateCompanion();

    /**
     * Indexed by element position 0 to 9, and only the two list elements carry a serializer.
     * Adding or reordering an element means shifting this array with it.
     */
    public static final KSerializer[] childSerializers = new KSerializer[] {
            null,      // 0 id
            null,      // 1 isEnabled
            null,      // 2 name
            null,      // 3 closingDayOfMonth
            null,      // 4 payDayOfMonth
            null,      // 5 wageType
            null,      // 6 paymentMonths
            null,      // 7 commutingAllowanceType
            new ArrayListSerializer(WorkRuleSerializer.INSTANCE),  // 8 wages
            new ArrayListSerializer(ShiftEntryRealSerializer.INSTANCE)  // 9 shifts
    };

    public final String id;
    public final boolean isEnabled;
    public final String name;
    public final int closingDayOfMonth;
    public final int payDayOfMonth;
    public final WageType wageType;
    public final int paymentMonths;
    public final CommutingAllowanceType commutingAllowanceType;
    public final List wages;
    public final List shifts;

    /**
     * Copies every field of real in element order. Each reference value is passed with its name to
     * s7.k_2.f before it is stored. The wages and shifts lists are assigned as they are, so the
     * surrogate shares those list objects with real.
     */
    public PaySettingsSurrogate(Work real) {
        s7.k_2.f(real, "real");
        String ra_id = real.id;
        s7.k_2.f(ra_id, "id");
        this.id = ra_id;
        this.isEnabled = real.isEnabled;
        String ra_name = real.name;
        s7.k_2.f(ra_name, "name");
        this.name = ra_name;
        this.closingDayOfMonth = real.closingDayOfMonth;
        this.payDayOfMonth = real.payDayOfMonth;
        WageType ra_wageType = real.wageType;
        s7.k_2.f(ra_wageType, "wageType");
        this.wageType = ra_wageType;
        this.paymentMonths = real.paymentMonths;
        CommutingAllowanceType ra_commutingAllowanceType = real.commutingAllowanceType;
        s7.k_2.f(ra_commutingAllowanceType, "commutingAllowanceType");
        this.commutingAllowanceType = ra_commutingAllowanceType;
        List ra_wages = real.wages;
        s7.k_2.f(ra_wages, "wages");
        this.wages = ra_wages;
        List ra_shifts = real.shifts;
        s7.k_2.f(ra_shifts, "shifts");
        this.shifts = ra_shifts;
    }

    /**
     * In seen, bit i is set when element i was decoded; the remaining parameters follow element
     * order 0 to 9.
     */
    public PaySettingsSurrogate(
            int seen,
            String id,
            boolean isEnabled,
            String name,
            int closingDayOfMonth,
            int payDayOfMonth,
            WageType wageType,
            int paymentMonths,
            CommutingAllowanceType commutingAllowanceType,
            List wages,
            List shifts
    ) {
        // all ten elements are required
        if ((seen & 0x3FF) != 0x3FF) {
            // 0x3FF sets bits 0 to 9. For example, a payload missing only shifts yields seen =
            // 0x1FF, so the test fails and S7.a0_2.i gets the actual mask, the required mask and
            // PayProfileSerializer.DESCRIPTOR. The throw after it keeps construction from
            // finishing.
            S7.a0_2.i(seen, 0x3FF, PayProfileSerializer.DESCRIPTOR);
            throw null;
        }
        this.id = id;
        this.isEnabled = isEnabled;
        this.name = name;
        this.closingDayOfMonth = closingDayOfMonth;
        this.payDayOfMonth = payDayOfMonth;
        this.wageType = wageType;
        this.paymentMonths = paymentMonths;
        this.commutingAllowanceType = commutingAllowanceType;
        this.wages = wages;
        this.shifts = shifts;
    }

    /**
     * Returns at the first differing field. id, name and both lists go through s7.k_2.a, wageType
     * and commutingAllowanceType are compared by reference, and primitives are compared with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaySettingsSurrogate)) return false;
        PaySettingsSurrogate o = (PaySettingsSurrogate) other;
        if (!s7.k_2.a(this.id, o.id)) return false;
        if (this.isEnabled != o.isEnabled) return false;
        if (!s7.k_2.a(this.name, o.name)) return false;
        if (this.closingDayOfMonth != o.closingDayOfMonth) return false;
        if (this.payDayOfMonth != o.payDayOfMonth) return false;
        if (this.wageType != o.wageType) return false;
        if (this.paymentMonths != o.paymentMonths) return false;
        if (this.commutingAllowanceType != o.commutingAllowanceType) return false;
        if (!s7.k_2.a(this.wages, o.wages)) return false;
        if (!s7.k_2.a(this.shifts, o.shifts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // adding each field's hash; int overflow wraps silently.
        int result = id.hashCode();
        result = result * 31 + Boolean.hashCode(isEnabled);
        result = result * 31 + name.hashCode();
        result = result * 31 + Integer.hashCode(closingDayOfMonth);
        result = result * 31 + Integer.hashCode(payDayOfMonth);
        result = result * 31 + wageType.hashCode();
        result = result * 31 + Integer.hashCode(paymentMonths);
        result = result * 31 + commutingAllowanceType.hashCode();
        result = result * 31 + wages.hashCode();
        result = result * 31 + shifts.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Surrogate(id=" + id
                + ", isEnabled=" + isEnabled
                + ", name=" + name
                + ", closingDayOfMonth=" + closingDayOfMonth
                + ", payDayOfMonth=" + payDayOfMonth
                + ", wageType=" + wageType
                + ", paymentMonths=" + paymentMonths
                + ", commutingAllowanceType=" + commutingAllowanceType
                + ", wages=" + wages
                + ", shifts=" + shifts
                + ")";
    }
}
