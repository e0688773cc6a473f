/*
 * Draws one text label through MaterialComponents.Label, with a kind tag choosing among seventeen
 * branches. Each branch first decides whether the call may be skipped, from the flags it is handed
 * and the composer's skipping state; a skipped call runs skipToGroupEnd instead of drawing. Most
 * branches make the same Label call. Kinds 1 and 7 draw nothing for a null text, kind 7 and the
 * default branch pass different arguments, and kind 11 builds an enclosing layout node inline
 * before drawing the label.
 */
package app.ui;

import app.hash.BooleanHasher;
import app.ui.components.MaterialComponents;
import app.flow2.Modifier;
import Q.PersistentCompositionLocalMap;
import z0.MeasurePolicy;
import kotlin.Unit;
import s7.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the other lambdas in this package it stores no change flags or modifier; every call
 * depends only on text and kind.
 */
public final class TextLambda implements Function2 {

    public final int kind;

    /**
     * May be null; only kinds 1 and 7 test for that before drawing.
     */
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                // The second argument is read as a Number and masked with 11; only a masked value
                // of 2 lets a skipping composer skip. For example 2 and 6 both mask to 2 and may
                // skip, while 3 masks to 3 and always draws. A composer that is not skipping
                // always draws, whatever the flags.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Q.ComposerImpl composer2 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    String str = this.text;
                    // A null text draws nothing, yet the branch still returns normally without
                    // calling skipToGroupEnd.
                    if (str != null) {
                        MaterialComponents.Label(str, null, 0L, null, null, 0, 0, 0, composer2, 0, 254);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Q.ComposerImpl composer3 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer3, 0, 254);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Q.ComposerImpl composer4 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer4, 0, 254);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Q.ComposerImpl composer5 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer5, 0, 254);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Q.ComposerImpl composer6 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer6, 0, 254);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Q.ComposerImpl composer7 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer7, 0, 254);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Q.ComposerImpl composer8 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    String str2 = this.text;
                    if (str2 != null) {
                        // Kind 7 passes 2 and 1 in the sixth and seventh positions and 1769472 and
                        // 158 as the last two arguments, where the other branches pass zeros and 0
                        // and 254.
                        MaterialComponents.Label(str2, null, 0L, null, null, 2, 1, 0, composer8, 1769472, 158);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Q.ComposerImpl composer9 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer9, 0, 254);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Q.ComposerImpl composer10 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer10.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer10, 0, 254);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Q.ComposerImpl composer11 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer11.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer11, 0, 254);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Q.ComposerImpl composer12 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer12.getSkipping()) {
                    // Box layout node wrapping the label.
                    c0.g_2 alignment = c0.b_2.d;
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    MeasurePolicy measurePolicy = u.n_2.e(alignment, false);
                    // The key hash and the local map are read, and the modifier materialised,
                    // against the composer before startReusableNode opens the node.
                    int keyHash = composer12.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer12.currentCompositionLocalScope();
                    Modifier materialized = c0.a_2.d(composer12, modifierCompanion);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    // Opens the node that end(true) below closes; the label is emitted between the
                    // two, inside this node.
                    composer12.startReusableNode();
                    // While inserting, a new node is built with the constructor; otherwise the
                    // node already in place is reused.
                    if (composer12.inserting) {
                        composer12.createNode(nodeConstructor);
                    } else {
                        composer12.useNode();
                    }
                    // Measure policy, then the local map, are written to the node before the key
                    // hash and the materialised modifier.
                    Q.d_2.T(composer12, measurePolicy, B0.j_2.f);
                    Q.d_2.T(composer12, localMap, B0.j_2.e);
                    B0.h setKeyHash = B0.j_2.g;
                    // The key hash is written only when inserting or when the remembered value
                    // differs; a remembered 42 with a keyHash of 42 skips the update.
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(keyHash))) {
                        BooleanHasher.updateKeyHash(keyHash, composer12, keyHash, setKeyHash);
                    }
                    Q.d_2.T(composer12, materialized, B0.j_2.d);
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer12, 0, 254);
                    // Must pair with startReusableNode above; dropping either one leaves the node
                    // opened here without its matching end.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Q.ComposerImpl composer13 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer13.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer13, 0, 254);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Q.ComposerImpl composer14 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer14.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer14, 0, 254);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Q.ComposerImpl composer15 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer15.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer15, 0, 254);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Q.ComposerImpl composer16 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer16.getSkipping()) {
                    MaterialComponents.Label(this.text, null, 0L, null, null, 0, 0, 0, composer16, 0, 254);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Q.ComposerImpl composer17 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer17.getSkipping()) {
                    // Only the default branch builds a text option and passes it in the fifth
                    // position, with 238 instead of 254 as the last argument.
                    W0.i_2 textOption = new W0.i_2(6);
                    MaterialComponents.Label(this.text, null, 0L, null, textOption, 0, 0, 0, composer17, 0, 238);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
