/*
 * Holds a serializable copy of an ExtraTransaction's id, workId, name and amount. One constructor
 * copies from a transaction for encoding. The other takes decoded values with a bitmask of present
 * elements and refuses to finish unless all four are present. Its Companion hands out
 * TransactionSerializer.INSTANCE, which WorkSurrogateSerializer uses in both directions.
 */
package app.ledger;

import app.picker.events.HashCombiner;
import app.schedule.ExtraTransaction;

@kotlinx.serialization.Serializable
public final class WorkSurrogate {
    public static final WorkSurrogateCompanion Companion;
    public final String id;
    public final String workId;
    public final String name;
    public final int amount;

    public WorkSurrogate(final ExtraTransaction real) {
        s7.k_2.f(real, "real");
        String id = real.id;
        s7.k_2.f(id, "id");
        String workId = real.workId;
        s7.k_2.f(workId, "workId");
        String name = real.name;
        s7.k_2.f(name, "name");
        int amount = real.amount;
        this.id = id;
        this.workId = workId;
        this.name = name;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WorkSurrogate)) {
                return false;
            } else {
                WorkSurrogate surrogate = (WorkSurrogate) other;
                if (!s7.k_2.a(this.id, surrogate.id)) {
                    return false;
                } else if (!s7.k_2.a(this.workId, surrogate.workId)) {
                    return false;
                } else if (!s7.k_2.a(this.name, surrogate.name)) {
                    return false;
                } else {
                    return this.amount == surrogate.amount;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode()*31, so a null id throws NullPointerException. The
        // hash of amount is added last without a multiplier.
        int hash = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.workId), 31, this.name);
        return Integer.hashCode(this.amount) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("Surrogate(id=")).append(this.id).append(", workId=").append(this.workId).append(", name=").append(this.name).append(", amount=");
        return HashCombiner.appendInt(builder, this.amount, ")");
    }

    // Used by the generated serializer; the low four bits of seenFields mark the required properties.
    public WorkSurrogate(int seenFields, int amount, String id, String workId, String name) {
        // 15 has bits 0 to 3 set, so a mask such as 7, with one element missing, gives 7 != 15 and
        // goes to S7.a0_2.i with TransactionSerializer.DESCRIPTOR. The throw null after it keeps
        // construction from completing.
        if (15 != (seenFields & 15)) {
            S7.a0_2.i(seenFields, 15, TransactionSerializer.DESCRIPTOR);
            throw null;
        }

        // The arguments arrive as amount, id, workId, name, which differs from the field order, so
        // callers must pass amount before the strings.
        this.id = id;
        this.workId = workId;
        this.name = name;
        this.amount = amount;
    }

    static {
        Companion = new WorkSurrogateCompanion();
    }
}
