// Stand-in for Compose's FocusTargetNode under its obfuscated name h0.s_2: J0 focusState, M0 invalidateFocus.
package h0;

public class s_2 extends c0.n_2 {
    private r_2 state = r_2.Inactive;

    public r_2 J0() {
        return state;
    }

    public void M0() {
    }
}
