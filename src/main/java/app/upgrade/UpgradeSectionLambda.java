/*
 * Stores two untyped values, content and extra, and on invoke casts them by kind to call one of
 * three composables. Kind 0 builds a titled section from a String headline and a Y.b_2 body. Kind
 * 1 builds styled text from a String and an L style. Any other kind builds a button from a
 * Function0 action and Y.b_2 content. Whoever creates an instance must pair kind with matching
 * value types, or invoke throws ClassCastException.
 */
package app.upgrade;

import K0.L;

import Q.q_2;

import app.flow2.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import resources.ResourceStrings;

import schedule.ContentButton;

import app.ui.compose.ComposeHelpers;

public final class UpgradeSectionLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final int changedExtra;
    /**
     * Typed Object so one class can carry either a String or a Function0 here, depending on kind.
     */
    public final Object content;
    public final Object extra;
    public final o_2 modifier;

    public UpgradeSectionLambda(Object pContent, o_2 pModifier, Object pExtra, int pChanged, int pChangedExtra, int pKind) {
        this.kind = pKind;
        this.content = pContent;
        this.modifier = pModifier;
        this.extra = pExtra;
        this.changed = pChanged;
        this.changedExtra = pChangedExtra;
    }

    @Override
    public final Object invoke(Object objComposer, Object objUnused) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) objComposer;
                ((Integer) objUnused).getClass();
                String headline = (String) this.content;
                // A null headline throws here, but extra is only cast, so a null body is passed
                // on.
                Intrinsics.checkNotNullParameter(headline, "$headline");
                ComposeHelpers.showTitledSection(headline, this.modifier, (Y.b_2) this.extra, composer, Q.d_2.X(this.changed | 1), this.changedExtra);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) objComposer;
                ((Integer) objUnused).getClass();
                String text = (String) this.content;
                Intrinsics.checkNotNullParameter(text, "$text");
                // As in every branch, bit 1 of changed is forced on through Q.d_2.X while
                // changedExtra is passed as stored.
                int changedFlags = Q.d_2.X(this.changed | 1);
                L style = (L) this.extra;
                o_2 modifier = this.modifier;
                int changedExtra = this.changedExtra;
                ResourceStrings.StyledText(text, modifier, style, composer, changedFlags, changedExtra);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) objComposer;
                ((Integer) objUnused).getClass();
                // Neither the action nor the content is null-checked before being handed to
                // ContentButton.show.
                Function0 action = (Function0) this.content;
                Y.b_2 content = (Y.b_2) this.extra;
                int changedFlags = Q.d_2.X(this.changed | 1);
                ContentButton.show(action, this.modifier, content, composer, changedFlags, this.changedExtra);
                return Unit.INSTANCE;
            }
        }
    }
}
