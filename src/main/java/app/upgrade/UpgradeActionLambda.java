/*
 * Holds a modifier, a Y.b_2 content and a changed value. When invoked with a composer, it forwards
 * them to one of four layout functions chosen by kind. The constructor takes modifier first and
 * kind last, unlike the field order.
 */
package app.upgrade;

import Q.q_2;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.schedule3.ScheduleScreens;

import app.ui.compose.ComposeHelpers;

import app.ui.util.UiUtils;

public final class UpgradeActionLambda implements Function2 {
    public final int kind;
    public final Y.b_2 content;
    public final int changed;
    public final o_2 modifier;

    public UpgradeActionLambda(o_2 pModifier, Y.b_2 pContent, int pChanged, int pKind) {
        this.kind = pKind;
        this.modifier = pModifier;
        this.content = pContent;
        this.changed = pChanged;
    }

    @Override
    public final Object invoke(Object objComposer, Object objUnused) {
        int kind = this.kind;
        q_2 composer = (q_2) objComposer;
        ((Integer) objUnused).getClass();
        Y.b_2 content = this.content;
        o_2 modifier = this.modifier;
        // Kinds 0, 1 and 2 each pick a named layout; any other value, negative ones included,
        // falls to SecondaryActionBar.
        switch (kind) {
            case 0: {
                // Every branch forces bit 1 of changed on before Q.d_2.X, so a stored 4 becomes 5
                // before the call.
                int changedFlags = Q.d_2.X(this.changed | 1);
                ComposeHelpers.showHeaderWithContent(modifier, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = Q.d_2.X(this.changed | 1);
                UiUtils.BottomBarLayout(modifier, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = Q.d_2.X(this.changed | 1);
                ScheduleScreens.PrimaryActionBar(modifier, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = Q.d_2.X(this.changed | 1);
                ScheduleScreens.SecondaryActionBar(modifier, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
