package app.navigation;

import S7.o0_2;

/**
 * Maps WorkShiftList to "member/shift-pattern/list". Its single field, workId, is a required
 * non-null string.
 */
public final class WorkShiftListSerializer implements S7.C_2 {
    public static final S7.c0_2 descriptor;
    public static final WorkShiftListSerializer INSTANCE;

    static {
        WorkShiftListSerializer workShiftListSerializer = new WorkShiftListSerializer();
        INSTANCE = workShiftListSerializer;
        S7.c0_2 serialDescriptor = new S7.c0_2("member/shift-pattern/list", workShiftListSerializer, 1);
        serialDescriptor.m("workId", false);
        descriptor = serialDescriptor;
    }

    public final Object a(R7.c_2 decoder) {
        int i;
        S7.c0_2 desc = descriptor;
        R7.a_2 composite = decoder.b(desc);
        String workId = null;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            int index = composite.s(desc);
            if (index != -1) {
                if (index == 0) {
                    // workId is read as a plain string, so a null value is not accepted here.
                    workId = composite.p(desc, 0);
                    i = seen | 1;
                } else {
                    // Any index other than 0 is rejected.
                    throw new O7.m_2(index);
                }
                seen = i;
            } else {
                decoding = 0;
            }
        }
        composite.c(desc);
        // WorkShiftList refuses a mask without bit 1.
        return new WorkShiftList(seen, workId);
    }

    public final O7.c_2[] b() {
        // Non-nullable here, unlike WorkEdit's workId serializer.
        return new O7.c_2[]{o0_2.a};
    }

    public final void c(R7.d_2 encoder, Object obj) {
        WorkShiftList value = (WorkShiftList) obj;
        s7.k_2.f(value, "value");
        S7.c0_2 desc = descriptor;
        R7.b_2 composite = encoder.b(desc);
        composite.s(desc, 0, value.workId);
        composite.c(desc);
    }

    public final Q7.g_2 d() {
        return descriptor;
    }
}
