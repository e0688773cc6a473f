// Stand-in for material3's TextFieldDefaults under its obfuscated name G.x1_2 (a = the instance); its container box draws only.
package G;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }

    /** ContainerBox(enabled, isError, interactionSource, colors, shape, focusedThickness, unfocusedThickness): drawing only. */
    public void a(boolean enabled, boolean isError, Object interactionSource, Y_2 colors, Object shape, float focusedThickness,
            float unfocusedThickness, Q.q_2 composer, int changed) {
    }
}
