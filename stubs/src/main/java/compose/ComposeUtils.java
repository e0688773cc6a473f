// Shim: Compose foundation's rememberScrollState / Modifier.verticalScroll / rememberTextMeasurer under readable names; hands on to F6.u_2.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static app.flow3.u0_2 rememberScrollState(Q.q_2 composer) {
        return F6.u_2.G(composer);
    }

    public static c0.o_2 verticalScroll(Object modifier, app.flow3.u0_2 state) {
        return F6.u_2.L((c0.o_2) modifier, state);
    }

    public static K0.J rememberTextMeasurer(Q.q_2 composer) {
        return F6.u_2.H(composer);
    }
}
