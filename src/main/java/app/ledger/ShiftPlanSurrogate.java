/*
 * Holds the stored form of a day's plan: a shift list, an extra transaction list and an optional
 * Memo, without the date a DailySchedule has. One constructor takes the three references from a
 * schedule for encoding. The other takes the bit mask from ShiftPlanSerializer and uses e7.t_2.a
 * or null for each element that was absent. equals, hashCode and toString cover all three fields.
 */
package app.ledger;

import kotlinx.serialization.internal.ArrayListSerializer;

import app.schedule.DailySchedule;
import app.schedule.Memo;
import util.BooleanHasher;

import java.util.List;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class ShiftPlanSurrogate {
    public static final SurrogateCompanion Companion = new SurrogateCompanion();
    /**
     * Indexed like the descriptor: 0 shifts, 1 extra transactions, 2 memo. The memo serializer is
     * contextual, so it is looked up in the format's serializers module at run time.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(ShiftSerializer.INSTANCE), new ArrayListSerializer(WorkSurrogateSerializer.INSTANCE), new ContextualSerializer(s7.x_2.a(Memo.class), null, new KSerializer[0])};
    public final List shifts;
    public final List extraTransactions;
    public final Memo memo;

    public ShiftPlanSurrogate(DailySchedule real) {
        this.shifts = real.shifts;
        this.extraTransactions = real.extraTransactions;
        this.memo = real.memo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftPlanSurrogate)) {
            return false;
        }
        ShiftPlanSurrogate shiftPlanSurrogate = (ShiftPlanSurrogate) other;
        return s7.k_2.a(this.shifts, shiftPlanSurrogate.shifts) && s7.k_2.a(this.extraTransactions, shiftPlanSurrogate.extraTransactions) && s7.k_2.a(this.memo, shiftPlanSurrogate.memo);
    }

    public final int hashCode() {
        int partial = BooleanHasher.e(this.shifts.hashCode() * 31, 31, this.extraTransactions);
        Memo memo = this.memo;
        return partial + (memo == null ? 0 : memo.hashCode());
    }

    public final String toString() {
        return "Surrogate(shifts=" + this.shifts + ", extraTransactions=" + this.extraTransactions + ", memo=" + this.memo + ')';
    }

    public ShiftPlanSurrogate(int seen, List shifts, List extraTransactions, Memo memo) {
        // A clear bit means the element was absent from the input, and the passed argument is then
        // ignored.
        if ((seen & 1) == 0) {
            this.shifts = e7.t_2.a;
        } else {
            this.shifts = shifts;
        }
        if ((seen & 2) == 0) {
            this.extraTransactions = e7.t_2.a;
        } else {
            this.extraTransactions = extraTransactions;
        }
        if ((seen & 4) == 0) {
            this.memo = null;
        } else {
            this.memo = memo;
        }
    }
}
