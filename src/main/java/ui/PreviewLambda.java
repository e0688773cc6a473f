/*
 * Three shared Function2 composable bodies selected by kind. 0 draws nothing, 1 draws an icon
 * image from the arrow-back icon, and any other value draws a text label from a string resource.
 * Each first checks whether it may skip and, if so, calls composer.L() instead of drawing.
 */
package ui;

import Q.q_2;

import d7.A_2;

import app.ui.util.UiUtils;

import app.ui.components.MaterialComponents;

import app.ui.res.ResourceStrings;

public final class PreviewLambda implements kotlin.jvm.functions.Function2 {

    public static final PreviewLambda lambdaZero;
    public static final PreviewLambda lambdaOne;
    public static final PreviewLambda lambdaTwo;
    public final int kind;

    static {
        lambdaZero = new PreviewLambda(0);
        lambdaOne = new PreviewLambda(1);
        lambdaTwo = new PreviewLambda(2);
    }

    /**
     * Only the three static instances are built here. Any kind other than 0 and 1 draws the label.
     */
    public PreviewLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                }

                return A_2.a;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                // The mask 11 keeps bits 0, 1 and 3, and the result must be exactly 2. For
                // example, changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3 and
                // draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MaterialComponents.IconImage(0,
                            14, 0L, composer, null,
                            null, UiUtils.createArrowBackIcon());
                }

                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String label = ResourceStrings.stringResource(2131689725, composer);
                    MaterialComponents.LabelText(label, null, 0L, null,
                      null, 0, 0, 0, composer, 0,
                      0xFE);
                }
                return A_2.a;
            }
        }
    }
}
