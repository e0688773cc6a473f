/*
 * Icon content lambdas for the shift screens. Each kind draws a single icon through
 * MaterialComponents.icon.
 */
package app.ui.reorder;

import app.ui.components.ColorScheme;
import app.ui.components.MaterialComponents;
import app.ui.components.ThemeDefaults2;


import kotlin.jvm.functions.Function2;

import app.ui.util.UiUtils;

import kotlin.Unit;

import runtime.Composer;

/**
 * Icon content chosen by kind: 0 draws the navigation icon, 1 the action icon (the shift row's remove
 * button), and any other value the tinted icon.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set once at construction. Each invoke branches on it, and any value other than 0 or 1 falls
     * through to the last branch.
     */
    public final int kind;

    /**
     * Shared instances for kinds 0, 1 and 2, used by ComposeLambdaHolder and ComposeLambdaPair.
     */
    public static final ScreenContentLambda ZERO_ARG = new ScreenContentLambda(0);
    public static final ScreenContentLambda ONE_ARG = new ScreenContentLambda(1);
    public static final ScreenContentLambda TWO_ARG = new ScreenContentLambda(2);

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        if (i == 0) {
            Composer composer = (Composer) p1;
            // Mask 11 covers the force bit and the first slot. The value 2 means unchanged and not
            // forced, and only then, with the composer skipping, is drawing skipped.
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Draws the arrow-back icon, passing 0L where the last branch passes a colour.
                MaterialComponents.icon(0, 14, 0L, composer, null, null, UiUtils.createArrowBackIcon());
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            Composer composer2 = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                MaterialComponents.icon(0, 14, 0L, composer2, null, null, UiUtils.createDefaultIcon());
            }
            return Unit.INSTANCE;
        } else {
            Composer composer3 = (Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                // The last branch draws the reorder icon, tinted with the theme's disabled colour.
                MaterialComponents.icon(0, 6, ((ColorScheme) composer3.consume(ThemeDefaults2.localColors)).disabled, composer3, null, null, UiUtils.createReorderIcon());
            }
            return Unit.INSTANCE;
        }
    }
}
