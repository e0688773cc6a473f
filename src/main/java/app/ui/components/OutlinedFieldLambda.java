/*
 * Implements the three-argument r7.f_2 so the stored label, text, flags, shape and colours can be
 * combined with a Function2 supplied at call time. Method c receives that function, a composer and
 * a flag word. It updates the flag for the function, may return early, and otherwise calls
 * G.x1_2.a.b with the stored values plus a label wrapper, fixed padding and a container built from
 * SwitchLambda.
 */
package app.ui.components;

import G.x1_2;
import u.d0_2;

public final class OutlinedFieldLambda implements r7.f_2 {
    public final kotlin.jvm.functions.Function2 label;
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final t.k_2 interactionSource;
    public final boolean singleLine;
    public final A.d_2 shape;
    public final G.Y_2 colors;

    public OutlinedFieldLambda(kotlin.jvm.functions.Function2 label, String text, boolean enabled, boolean readOnly, t.k_2 interactionSource, boolean singleLine, A.d_2 shape, G.Y_2 colors) {
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) p1;
        Q.q_2 composer = (Q.q_2) p2;
        int changed = ((Number) p3).intValue();
        s7.k_2.f(innerTextField, "innerTextField");
        // Record whether the inner text field changed since the last composition
        if ((changed & 0xe) == 0) {
            // The boolean from composer.h picks 4 when true and 2 when false, so an incoming 0
            // becomes 4 or 2.
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and the test needs exactly bits 1 and 4 (18); changed
        // 18 or 50 passes, 20 does not.
        if ((changed & 0x5b) == 18 && composer.x()) {
            composer.L();
            return d7.A_2.a;
        }
        // With no label the wrapper is null; otherwise the label runs through ContentLambda
        // variant 0, which passes it to MaterialComponents.ContentCard.
        Y.b_2 labelContent = this.label != null ? new Y.b_2(-1053128600, new ContentLambda(this.label, 0), true) : null;
        d0_2 padding = new d0_2(8, 12, 8, 12);
        Y.b_2 container = Y.g_2.b(1472652042, new SwitchLambda(this.enabled, this.singleLine, this.interactionSource, this.colors, this.shape), composer);
        // Bits 1-3 of the flag, which hold the value set above, shift to bits 4-6 (mask 0x70) and
        // are combined with 0x36000; for example, changed 4 gives 0x36020.
        x1_2.a.b(0x36000 | (changed << 3 & 0x70), 224256, this.colors, composer, this.shape, this.text, innerTextField, labelContent, null, null, null, container, this.interactionSource, padding, this.enabled, this.readOnly, this.singleLine);
        return d7.A_2.a;
    }
}
