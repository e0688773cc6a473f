package app.di;

import M6.a_2;
import M6.g_2;

/**
 * Holds both components. buildKeyMap returns a fixed set of keys, each mapped to true.
 */
public final class ComponentBindings implements ActivityInjector, a_2, g_2, P6.a_2 {
    public final AppComponent2 config;
    public final AppComponent settings;

    public ComponentBindings(AppComponent2 appComponent2, AppComponent appComponent) {
        this.config = appComponent2;
        this.settings = appComponent;
    }

    // Every registered key is mapped to true.
    public final Q6.b_2 buildKeyMap() {
        // 18 equals the number of entries added below; keep it in step when keys are added or
        // removed.
        s5.b_2.e(18, "expectedSize");
        F.k_2 builder = new F.k_2(18, 9);
        Boolean present = Boolean.TRUE;
        builder.p("k3.h", present);
        builder.p("l3.d", present);
        builder.p("d3.t", present);
        builder.p("e3.j", present);
        builder.p("c3.M", present);
        builder.p("f3.a", present);
        builder.p("g3.d", present);
        builder.p("h3.y", present);
        builder.p("m3.g", present);
        builder.p("i3.k", present);
        builder.p("j3.C", present);
        builder.p("n3.e", present);
        builder.p("o3.e", present);
        builder.p("p3.g", present);
        builder.p("q3.f", present);
        builder.p("r3.o", present);
        builder.p("s3.h", present);
        builder.p("t3.h", present);
        s5.y_2 keyMap = builder.d();
        return new Q6.b_2(keyMap);
    }
}
