package app.salary.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawBehind block of EditFormKt.NameLabel: draws the measured name in the given colour
 * (underlined when selected). The stand-in renderer draws nothing, so the block only keeps what
 * it would draw.
 */
public final class NameLabelDrawer implements Function1 {
    public final K0.H textLayout;
    public final float lineOffset;
    public final boolean selected;
    public final K0.L textStyle;
    public final long color;

    public NameLabelDrawer(K0.H textLayout, float lineOffset, boolean selected, K0.L textStyle, long color) {
        this.textLayout = textLayout;
        this.lineOffset = lineOffset;
        this.selected = selected;
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
