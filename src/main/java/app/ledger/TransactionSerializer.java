package app.ledger;

import S7.c0_2;
import S7.o0_2;

/**
 * Serializer for WorkSurrogate with four fields: id, work_id, name and money. money holds amount
 * as an int.
 */
public final class TransactionSerializer implements S7.C_2 {
    public static final TransactionSerializer INSTANCE = new TransactionSerializer();
    public static final c0_2 DESCRIPTOR;

    static {
        c0_2 descriptor = new c0_2("", INSTANCE, 4);
        descriptor.m("id", false);
        descriptor.m("work_id", false);
        descriptor.m("name", false);
        descriptor.m("money", false);
        DESCRIPTOR = descriptor;
    }

    @Override // O7.c_2
    public final Object a(R7.c_2 decoder) {
        c0_2 descriptor = DESCRIPTOR;
        R7.a_2 input = decoder.b(descriptor);
        String id = null;
        String workId = null;
        String name = null;
        boolean reading = true;
        int amount = 0;
        // Bits 1, 2, 4 and 8 mark id, work_id, name and money, and are passed on to WorkSurrogate.
        int seen = 0;
        while (reading) {
            int index = input.s(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.p(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                workId = input.p(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                name = input.p(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new O7.m_2(index);
                }
                amount = input.o(descriptor, 3);
                seen |= 8;
            }
        }
        input.c(descriptor);
        // Argument order differs from the field indexes: amount comes before the strings.
        return new WorkSurrogate(seen, amount, id, workId, name);
    }

    @Override // O7.c_2
    public final void c(R7.d_2 encoder, Object obj) {
        WorkSurrogate workSurrogate = (WorkSurrogate) obj;
        c0_2 descriptor = DESCRIPTOR;
        R7.b_2 output = encoder.b(descriptor);
        // All four fields are always written, with no skipping of defaults.
        output.s(descriptor, 0, workSurrogate.id);
        output.s(descriptor, 1, workSurrogate.workId);
        output.s(descriptor, 2, workSurrogate.name);
        output.C(3, workSurrogate.amount, descriptor);
        output.c(descriptor);
    }

    @Override // O7.c_2
    public final Q7.g_2 d() {
        return DESCRIPTOR;
    }

    @Override // S7.C_2
    public final O7.c_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        // Index order: three strings, then money.
        return new O7.c_2[]{stringSerializer, stringSerializer, stringSerializer, S7.J.a};
    }
}
