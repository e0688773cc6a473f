// Stand-in for material3's TextFieldDefaults under its obfuscated name G.x1_2 (a = the instance); its container box draws only,
// b (DecorationBox) runs the inner field and the label.
package G;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }

    /** ContainerBox(enabled, isError, interactionSource, colors, shape, focusedThickness, unfocusedThickness): drawing only. */
    public void a(boolean enabled, boolean isError, Object interactionSource, Y_2 colors, Object shape, float focusedThickness,
            float unfocusedThickness, Q.q_2 composer, int changed) {
    }

    /**
     * DecorationBox(changed, changed1, colors, composer, shape, value, innerTextField, label, placeholder, leading, trailing,
     * container, interactionSource, contentPadding, enabled, readOnly, singleLine): composes the inner field, then the label.
     */
    public void b(int changed, int changed1, Y_2 colors, Q.q_2 composer, Object shape, String value,
            kotlin.jvm.functions.Function2 innerTextField, Object label, Object placeholder, Object leading, Object trailing,
            Object container, Object interactionSource, Object contentPadding, boolean enabled, boolean readOnly,
            boolean singleLine) {
        innerTextField.invoke(composer, 0);
        if (label instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
    }
}
