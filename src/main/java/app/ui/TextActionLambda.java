/*
 * Draws one row from three strings and a modifier: a detail row for kind 0 and a labelled row for
 * any other kind. It forwards the stored change flags with bit 0 set, plus the stored defaults
 * mask.
 */
package app.ui;

import app.calendar6.ScreenHelpers;
import app.ui.compose.ComposeHelpers;
import app.flow2.Modifier;
import kotlin.Unit;
import s7.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class TextActionLambda implements Function2 {

    public final int kind;

    public final String first;

    public final String second;

    public final String third;

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public TextActionLambda(String first, String second, String third, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                String end = this.third;
                Intrinsics.checkNotNullParameter(end, "$end");
                int flags = Q.d_2.updateChangedFlags(this.changed | 1);
                Modifier rowModifier = this.modifier;
                // defaults is passed unchanged as the last argument, after the flags, and both
                // callees take it in that same position.
                int defaultMask = this.defaults;
                ComposeHelpers.showDetailRow(this.first, this.second, end, rowModifier, composer, flags, defaultMask);
                break;
            default:
                Q.ComposerImpl composer2 = (Q.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                String amount = this.third;
                Intrinsics.checkNotNullParameter(amount, "$amount");
                int flags2 = Q.d_2.updateChangedFlags(this.changed | 1);
                Modifier rowModifier2 = this.modifier;
                int defaultMask2 = this.defaults;
                ScreenHelpers.labeledRow(this.first, this.second, amount, rowModifier2, composer2, flags2, defaultMask2);
                break;
        }
        return Unit.INSTANCE;
    }
}
