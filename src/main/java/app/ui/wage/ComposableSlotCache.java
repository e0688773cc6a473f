/*
 * Builds eleven ComposableLambdaHolder instances once, at class load. Each pairs a fixed integer
 * key with one of the shared ComposableSlot or ComposableFormSlot bodies, with false as the last
 * argument. Reading the slot fields first initializes those classes, so every body exists before
 * its holder is made. The Greek field names do not reflect the bodies: slotBeta wraps the
 * index-based form, slotEpsilon the WageType label and slotTheta the CommutingAllowanceType label.
 */
package app.ui.wage;

import app.compose.lambda.ComposableLambdaHolder;

public abstract class ComposableSlotCache {
    public static final ComposableLambdaHolder slotAlpha;
    public static final ComposableLambdaHolder slotBeta;
    public static final ComposableLambdaHolder slotGamma;
    public static final ComposableLambdaHolder slotDelta;
    public static final ComposableLambdaHolder slotEpsilon;
    public static final ComposableLambdaHolder slotZeta;
    public static final ComposableLambdaHolder slotEta;
    public static final ComposableLambdaHolder slotTheta;
    public static final ComposableLambdaHolder slotIota;
    public static final ComposableLambdaHolder slotKappa;
    public static final ComposableLambdaHolder slotLambda;

    static {
        ComposableSlot composableSlot = ComposableSlot.titleSlot;
        slotAlpha = new ComposableLambdaHolder(1232935506, composableSlot, false);
        ComposableFormSlot composableFormSlot = ComposableFormSlot.wageTypeForm;
        slotBeta = new ComposableLambdaHolder(1169236707, composableFormSlot, false);
        ComposableSlot composableSlot2 = ComposableSlot.actionSlot;
        // slotGamma, and slotZeta below, wrap the two kinds that draw nothing.
        slotGamma = new ComposableLambdaHolder(161226282, composableSlot2, false);
        ComposableSlot composableSlot3 = ComposableSlot.iconSlot;
        // slotDelta wraps the same label resource as slotAlpha.
        slotDelta = new ComposableLambdaHolder(-1014348749, composableSlot3, false);
        ComposableFormSlot composableFormSlot2 = ComposableFormSlot.commutingForm;
        slotEpsilon = new ComposableLambdaHolder(1075618890, composableFormSlot2, false);
        ComposableSlot composableSlot4 = ComposableSlot.footerSlot;
        slotZeta = new ComposableLambdaHolder(-2027615416, composableSlot4, false);
        ComposableSlot composableSlot5 = ComposableSlot.errorSlot;
        slotEta = new ComposableLambdaHolder(-772466607, composableSlot5, false);
        ComposableFormSlot composableFormSlot3 = ComposableFormSlot.optionForm;
        slotTheta = new ComposableLambdaHolder(1590391874, composableFormSlot3, false);
        ComposableSlot composableSlot6 = ComposableSlot.loadingSlot;
        slotIota = new ComposableLambdaHolder(470568250, composableSlot6, false);
        ComposableFormSlot composableFormSlot4 = ComposableFormSlot.headerForm;
        // slotKappa wraps the bold clickable label, kind 0 of ComposableFormSlot.
        slotKappa = new ComposableLambdaHolder(-1923074111, composableFormSlot4, false);
        ComposableSlot composableSlot7 = ComposableSlot.summarySlot;
        // slotLambda wraps the default-icon body.
        slotLambda = new ComposableLambdaHolder(184295100, composableSlot7, false);
    }
}
