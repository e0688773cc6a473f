// Stand-in for Compose's focus helpers under the obfuscated name h0.d_2: o the state of an event node with
// several targets, A the event dispatch of a changed target (no focus moves in the stand-in).
package h0;

public final class d_2 {
    private d_2() {
    }

    public static r_2 o(c_2 eventNode) {
        return r_2.Inactive;
    }

    public static void A(s_2 target) {
    }
}
