/*
 * Holds one shared ComposableLambdaHolder wrapping ComposableSlot.emptySlot, which draws the
 * arrow-back icon. The holder is built when the class loads.
 */
package app.ui.wage;

import app.compose.lambda.ComposableLambdaHolder;

public abstract class ComposableCache {
    public static final ComposableLambdaHolder defaultSlotStyle;

    static {
        ComposableSlot composableSlot = ComposableSlot.emptySlot;
        defaultSlotStyle = new ComposableLambdaHolder(1067846992, composableSlot, false);
    }
}
