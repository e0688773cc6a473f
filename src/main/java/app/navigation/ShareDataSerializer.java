package app.navigation;

import S7.o0_2;

public final class ShareDataSerializer implements S7.C_2 {
    public static final ShareDataSerializer INSTANCE;
    public static final S7.c0_2 descriptor;

    static {
        ShareDataSerializer shareDataSerializer = new ShareDataSerializer();
        INSTANCE = shareDataSerializer;
        // The serial name is "share", with a single element, "text", at index 0.
        S7.c0_2 generatedDescriptor = new S7.c0_2("share", shareDataSerializer, 1);
        generatedDescriptor.m("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(R7.c_2 decoder) {
        S7.c0_2 serialDesc = descriptor;
        R7.a_2 composite = decoder.b(serialDesc);
        boolean running = true;
        String text = null;
        int seen = 0;
        // Element indexes arrive until -1. Index 0 stores text and sets seen to 1, and any other
        // index throws O7.m_2.
        while (running) {
            int index = composite.s(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new O7.m_2(index);
            } else {
                text = composite.p(serialDesc, 0);
                seen = 1;
            }
        }
        composite.c(serialDesc);
        // seen stays 0 when text never arrived, and ShareRequest gets that mask.
        return new ShareRequest(seen, text);
    }

    @Override
    public final O7.c_2[] b() {
        return new O7.c_2[]{o0_2.a};
    }

    @Override
    public final Q7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(R7.d_2 encoder, Object value) {
        ShareRequest request = (ShareRequest) value;
        s7.k_2.f(request, "value");
        S7.c0_2 serialDesc = descriptor;
        R7.b_2 composite = encoder.b(serialDesc);
        composite.s(serialDesc, 0, request.text);
        composite.c(serialDesc);
    }
}
