/*
 * A single Function2 that replays one of seven composable calls with arguments captured at
 * construction, and the kind field chooses which call. Each constructor puts its arguments into
 * the same four Object slots plus a modifier and flags. invoke casts the slots back in the order
 * that kind expects and calls the composable with the composer it receives. Because the casts
 * happen in invoke, a wrong slot type only throws when the lambda runs. Every branch returns Unit.
 */
package ui;

import app.ui.settings.ParcelWriter;

import app.ui.reorder.ComposeLambdaPair;
import app.ui.reorder.ShiftCallbackAction;
import app.ui.reorder.WorkShiftListItemLayoutInfo;

import app.ui.components.MaterialComponents;

import app.ui.util2.ParcelAndComposeHelpers;

import app.ui.shift.ResultHelper;

import app.ui.util.UiUtils;

import app.schedule.WorkShift;

import Q.q_2;

import Y.b_2;

import app.flow2.o_2;

import d7.A_2;

import s7.k_2;

public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 5 pick the matching case in invoke. 6, and any other value, fall through to the default
     * settings-row case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on unchanged to whichever composable the kind selects.
     */
    public final o_2 modifier;
    /**
     * The caller's change flags. invoke sets bit 0 of them and passes them through Q.d_2.X before
     * forwarding.
     */
    public final int changedFlags;

    /** Four slot lambdas laid out together. */
    public ComposableLambda(b_2 topStartLambda,
                             b_2 topEndLambda,
                             b_2 bottomStartLambda,
                             b_2 bottomEndLambda,
                             o_2 modifier,
                             int changedFlags) {
        this.kind = 2;
        // Reading the field makes sure its holder class is initialised.
        b_2 startLambda = ComposeLambdaPair.firstLambda;
        this.first = topStartLambda;
        this.second = topEndLambda;
        this.third = bottomStartLambda;
        this.fourth = bottomEndLambda;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /** Variant with label, semantics and inner lambdas. */
    public ComposableLambda(b_2 titleLambda,
                             b_2 subtitleLambda,
                             String text,
                             o_2 semantics,
                             kotlin.jvm.functions.Function0 onClick,
                             int flags) {
        // The slots are filled out of parameter order: first gets the title lambda, second the
        // click handler, third the subtitle lambda and fourth the text. The default case reads
        // them back as left icon, click, middle icon and label.
        this.kind = 6;
        this.first = titleLambda;
        this.second = onClick;
        this.third = subtitleLambda;
        this.fourth = text;
        this.modifier = semantics;
        this.changedFlags = flags;
    }

    /** Four captured values with an explicit kind. */
    public ComposableLambda(Object lambdaInner,
                             Object lambdaOuter,
                             kotlin.Function callback,
                             kotlin.Function dismissCallback,
                             o_2 modifier,
                             int changedFlags,
                             int kind) {
        // kind must agree with the casts in invoke. Kind 0 expects a PayslipSettingsUiState and
        // three callbacks. Kind 1 expects layout info, a WorkShift and two ShiftCallbackAction
        // values. The kotlin.Function arguments must also be of the type their case casts them to.
        this.kind = kind;
        this.first = lambdaInner;
        this.second = lambdaOuter;
        this.third = callback;
        this.fourth = dismissCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /** Labeled row with an extra text, a click handler and an icon. */
    public ComposableLambda(String label,
                             String extraLabel,
                             o_2 modifier,
                             kotlin.jvm.functions.Function0 onClick,
                             b_2 iconHolder,
                             int flags) {
        // The click handler goes into second and the extra label into third, which is where case 5
        // reads them.
        this.kind = 5;
        this.first = label;
        this.third = extraLabel;
        this.modifier = modifier;
        this.second = onClick;
        this.fourth = iconHolder;
        this.changedFlags = flags;
    }

    /** Message dialog with confirm and dismiss callbacks. */
    public ComposableLambda(String message,
                             kotlin.jvm.functions.Function0 onConfirm,
                             kotlin.jvm.functions.Function0 onDismiss,
                             o_2 modifier,
                             kotlin.jvm.functions.Function0 extraCallback,
                             int flags) {
        // The extra callback is kept in fourth. Case 4 passes it to ConfirmDialog as the callback
        // after the modifier.
        this.kind = 4;
        this.first = message;
        this.second = onConfirm;
        this.third = onDismiss;
        this.modifier = modifier;
        this.fourth = extraCallback;
        this.changedFlags = flags;
    }

    /** Dialog with a dismiss request and composable slots. */
    public ComposableLambda(kotlin.jvm.functions.Function0 onDismissRequest,
                             b_2 iconLambda,
                             o_2 modifier,
                             kotlin.jvm.functions.Function2 titleContent,
                             b_2 textLambda,
                             int flags) {
        // The icon goes into first and the dismiss request into second, the reverse of parameter
        // order, as case 3 expects.
        this.kind = 3;
        this.second = onDismissRequest;
        this.first = iconLambda;
        this.modifier = modifier;
        this.third = titleContent;
        this.fourth = textLambda;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = A_2.a;
        // All four slots are read once into locals named for kind 0's meaning, and the other
        // branches reuse them under their own names.
        Object dismissCallback = this.fourth;
        Object lambdaOuter = this.second;
        int flags = this.changedFlags;
        Object callback = this.third;
        Object lambdaInner = this.first;
        switch (this.kind) {
            case 0: {
                // The Integer cast only checks the type of changed. Its value is ignored, because
                // the flags come from the stored changedFlags.
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();
                PayslipSettingsUiState uiState = (PayslipSettingsUiState) lambdaInner;
                k_2.f(uiState, "$uiState");

                // Bit 0 is set on the stored flags before Q.d_2.X. For example, stored flags 6
                // become 7 and stored 7 stays 7.
                int newChanges = Q.d_2.X(flags | 1);
                // The argument order must match PayslipSettingsContent: state, a Function0, two
                // Function1 callbacks, then modifier, composer and flags.
                ParcelWriter.PayslipSettingsContent(uiState, (kotlin.jvm.functions.Function0) lambdaOuter, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function1) dismissCallback, this.modifier, currentComposer, newChanges);

                return unit;
            }
            case 1: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();
                WorkShiftListItemLayoutInfo layoutInfo = (WorkShiftListItemLayoutInfo) lambdaInner;
                WorkShift shift = (WorkShift) lambdaOuter;
                // Both callbacks must be ShiftCallbackAction instances. Another Function passed
                // through the kind-taking constructor throws ClassCastException here.
                ShiftCallbackAction firstCallback = (ShiftCallbackAction) callback;
                ShiftCallbackAction secondCallback = (ShiftCallbackAction) dismissCallback;
                int newChanges = Q.d_2.X(flags | 1);
                ResultHelper.WorkShiftListItem(layoutInfo, shift, firstCallback, secondCallback, this.modifier, currentComposer, newChanges);
                return unit;
            }
            case 2: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();
                b_2 topStartLambda = (b_2) lambdaInner;
                b_2 topEndLambda = (b_2) lambdaOuter;
                b_2 bottomStartLambda = (b_2) callback;
                b_2 bottomEndLambda = (b_2) dismissCallback;
                b_2 startLambda = ComposeLambdaPair.firstLambda;
                int newChanges = Q.d_2.X(flags | 1);
                // The four slot lambdas go to SlotLayout in the same top-start, top-end,
                // bottom-start, bottom-end order the kind 2 constructor took them.
                ResultHelper.SlotLayout(topStartLambda, topEndLambda, bottomStartLambda, bottomEndLambda, this.modifier, currentComposer, newChanges);
                return unit;
            }
            case 3: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) lambdaOuter;
                k_2.f(onDismissRequest, "$onDismissRequest");
                b_2 iconLambda = (b_2) lambdaInner;
                b_2 textLambda = (b_2) dismissCallback;
                int newChanges = Q.d_2.X(flags | 1);
                // The title content comes from third as a plain Function2, unlike the icon and
                // text slots, which are b_2.
                MaterialComponents.AppDialog(onDismissRequest, iconLambda, this.modifier, (kotlin.jvm.functions.Function2) callback, textLambda, currentComposer, newChanges);
                return unit;
            }
            case 4: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();
                String message = (String) lambdaInner;
                k_2.f(message, "$message");
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) lambdaOuter;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) callback;
                k_2.f(onDismiss, "$onDismiss");
                int newChanges = Q.d_2.X(flags | 1);
                // The order here is message, confirm, dismiss, modifier, then the extra callback
                // from fourth.
                UiUtils.ConfirmDialog(message, onConfirm, onDismiss, this.modifier, (kotlin.jvm.functions.Function0) dismissCallback, currentComposer, newChanges);
                return unit;
            }
            case 5: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();
                String label = (String) lambdaInner;
                k_2.f(label, "$label");
                b_2 iconHolder = (b_2) dismissCallback;
                int newChanges = Q.d_2.X(flags | 1);
                o_2 rowModifier = this.modifier;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) lambdaOuter;
                String extraLabel = (String) callback;
                // LabeledValueRow takes label, extra label, modifier, click and icon. This is not
                // the slot order, so see the kind 5 constructor before changing either side.
                ParcelAndComposeHelpers.LabeledValueRow(label, extraLabel, rowModifier, onClick, iconHolder, currentComposer, newChanges);
                return unit;
            }
            default: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();
                b_2 iconSlotLeft = (b_2) lambdaInner;
                b_2 iconSlotMiddle = (b_2) callback;
                int newFlags = Q.d_2.X(flags | 1);
                o_2 rowModifier = this.modifier;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) lambdaOuter;
                String labelText = (String) dismissCallback;
                // The two icon slots go first and the label text from fourth goes third, followed
                // by the modifier and the click handler.
                ParcelAndComposeHelpers.SettingsRowWithValue(iconSlotLeft, iconSlotMiddle, labelText, rowModifier, onClick, currentComposer, newFlags);
                return unit;
            }
        }
    }
}
