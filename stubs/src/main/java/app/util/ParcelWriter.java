// Stand-in: two members of the merged class F6.u_2 under the readable names one caller uses (verticalScroll,
// rememberScrollState); hands on to F6.u_2.L / G.
package app.util;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** verticalScroll(modifier, state). */
    public static c0.o_2 applyDensity(c0.o_2 modifier, app.flow3.u0_2 state) {
        return F6.u_2.L(modifier, state);
    }

    /** rememberScrollState(). */
    public static app.flow3.u0_2 resolveDensity(Q.q_2 composer) {
        return F6.u_2.G(composer);
    }
}
