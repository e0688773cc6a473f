/*
 * Renders the stored string as a MaterialComponents.Label inside a receiver scope passed as the
 * first argument; kind decides the scope type and the styling. Kind 0 expects a t_2 scope, and
 * every other kind a j0_2. Kind 1 reads a color and a bold text style from composer-provided theme
 * values and sets an explicit text alignment. The remaining kinds use default label arguments.
 */
package app.upgrade;

import K0.L;

import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.ColorScheme;
import app.ui.components.AppTypography;
import app.ui.components.TypographyTokens;
import app.ui.components.MaterialComponents;
import app.ui.components.ThemeDefaults2;

import u.j0_2;
import u.t_2;

public final class UpgradeTextLambda implements Function3 {
    public final int kind;
    public final String text;

    public UpgradeTextLambda(String pText, int pKind) {
        this.kind = pKind;
        this.text = pText;
    }

    @Override
    public final Object invoke(Object objScope, Object objComposer, Object objChanged) {
        q_2 composer;
        switch (this.kind) {
            case 0: {
                t_2 scope = (t_2) objScope;
                composer = (q_2) objComposer;
                int changedFlags = ((Number) objChanged).intValue();
                // The scope is only null-checked; the label never uses it.
                Intrinsics.checkNotNullParameter(scope, "$this$IndentedItem");
                // The label is emitted unless changed masked with 81 equals 16 and composer.x() is
                // true. For example, 16 with x() true calls composer.L(), while 17 masks to 17 and
                // always emits.
                if ((changedFlags & 81) != 16 || !composer.x()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                j0_2 scope = (j0_2) objScope;
                composer = (q_2) objComposer;
                int changedFlags = ((Number) objChanged).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !composer.x()) {
                    // The color comes from the ColorScheme under ThemeDefaults2.textStyles, and
                    // the style from the AppTypography under TypographyTokens.dialogTextStyle,
                    // both looked up through composer.k.
                    long color = ((ColorScheme) composer.k(ThemeDefaults2.textStyles)).high;
                    L style = ((AppTypography) composer.k(TypographyTokens.dialogTextStyle)).size15Bold;
                    W0.i_2 textAlign = new W0.i_2(6);
                    MaterialComponents.Label(this.text, null, color, style, textAlign, 0, 0, 0, composer, 0, 226);
                } else {
                    composer.L();
                }
                break;
            }
            // Same as kind 0, except the scope must be a j0_2 or the cast throws.
            default: {
                j0_2 scope = (j0_2) objScope;
                composer = (q_2) objComposer;
                int changedFlags = ((Number) objChanged).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                if ((changedFlags & 81) != 16 || !composer.x()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
