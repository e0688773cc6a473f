/*
 * Holds the arguments of one composable call so the Compose runtime can call it again through
 * invoke(composer, changed). Kind 0 reruns BackupSettingsScreen, 1 reruns SettingsCard, 2
 * LabeledItem, 3 SettingsItem, and any other value ExtraTransactionSheet. Each of the five
 * constructors fixes kind and spreads its arguments over the shared first-to-fourth slots plus
 * composer, changed and changedFlags. invoke() then casts them back for the chosen target. Because
 * slot use differs per constructor, a constructor and its invoke case must be changed together.
 */
package app.backupsettings;

import backup.ParcelWriter;

import Q.Composer;
import Q.d_2;

import Y.b_2;

import app.flow2.Modifier;

import kotlin.Function;
import kotlin.Unit;

import s7.Intrinsics;

import app.screen4.ExtraTransactionFormState;

import u.f_2;

import app.ui.util2.ParcelAndComposeHelpers;

import app.extra.ExtraTransactionComposables;

// Restart lambda for several composables; kind selects which one is called again.
public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the changed bits captured at construction. invoke() uses this value, not the
     * changedArg it receives.
     */
    public final int changed;
    /**
     * Despite its name, this holds the Modifier passed to each target, not a Composer. The
     * Composer comes from the first argument of invoke().
     */
    public final Modifier composer;
    /**
     * Stores the defaults argument of each constructor, and it is passed unchanged as the last
     * argument to the target.
     */
    public final int changedFlags;
    /**
     * first to fourth are shared slots, and which argument lands in which slot depends on the
     * constructor. For example, under kind 1 first is the title, second onClick, third the icon
     * and fourth the content.
     */
    public final Object first;
    public final Function second;
    public final Function third;
    public final Function fourth;
    public final int kind;

    /**
     * Kind 0 fills the slots in parameter order: uiState, onBackClick, onToggleChanged,
     * onCopyText.
     */
    public ComposableWrapper(BackupSettingsUiState uiState, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function2 onToggleChanged, kotlin.jvm.functions.Function0 onCopyText, Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.first = uiState;
        this.second = onBackClick;
        this.third = onToggleChanged;
        this.fourth = onCopyText;
        this.composer = modifier;
        this.changed = changed;
        this.changedFlags = defaults;
    }

    /**
     * The modifier comes first in this parameter list but is stored in composer, which leaves
     * first to the title.
     */
    public ComposableWrapper(Modifier modifier, f_2 title, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick, b_2 content, int changed, int defaults) {
        this.kind = 1;
        this.first = title;
        this.third = icon;
        this.composer = modifier;
        this.fourth = content;
        this.second = onClick;
        this.changed = changed;
        this.changedFlags = defaults;
    }

    /**
     * Kind 2 uses the same slot layout as kind 1 for icon, onClick and content, with the label
     * String in first.
     */
    public ComposableWrapper(String label, Modifier modifier, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick, b_2 content, int changed, int defaults) {
        this.kind = 2;
        this.first = label;
        this.third = icon;
        this.fourth = content;
        this.second = onClick;
        this.composer = modifier;
        this.changed = changed;
        this.changedFlags = defaults;
    }

    /**
     * The label goes in first and the title in fourth, and case 3 of invoke() reads them back from
     * those slots in that order.
     */
    public ComposableWrapper(b_2 label, b_2 title, Modifier modifier, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.kind = 3;
        this.fourth = title;
        this.composer = modifier;
        this.third = icon;
        this.first = label;
        this.second = onClick;
        this.changed = changed;
        this.changedFlags = defaults;
    }

    /**
     * onTypeUpdate goes to fourth and onNoteUpdate to third, the reverse of their parameter order.
     * The default case reads them back from the same slots, so the target still receives amount,
     * then type, then note.
     */
    public ComposableWrapper(ExtraTransactionFormState state, kotlin.jvm.functions.Function1 onAmountUpdate, kotlin.jvm.functions.Function1 onTypeUpdate, kotlin.jvm.functions.Function1 onNoteUpdate, Modifier modifier, int changed, int defaults) {
        this.kind = 4;
        this.first = state;
        this.second = onAmountUpdate;
        this.fourth = onTypeUpdate;
        this.third = onNoteUpdate;
        this.composer = modifier;
        this.changed = changed;
        this.changedFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 to 3 have their own cases. Any other value falls to the default branch and
        // reruns ExtraTransactionSheet.
        int kindValue = this.kind;
        // Fields are copied to locals once, and each case then casts only the slots its
        // constructor filled.
        int changedValue = this.changed;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        switch (kindValue) {
            case 0:
                // composerArg must be a Composer. changedArg is only cast to Integer on the next
                // line, so a non-Integer value throws ClassCastException, and its value is
                // otherwise ignored.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BackupSettingsUiState uiState = (BackupSettingsUiState) firstValue;
                Intrinsics.f(uiState, "$uiState");
                kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) secondValue;
                kotlin.jvm.functions.Function2 onToggleChanged = (kotlin.jvm.functions.Function2) thirdValue;
                kotlin.jvm.functions.Function0 onCopyText = (kotlin.jvm.functions.Function0) fourthValue;
                // The lowest bit of the stored changed value is set before d_2.X receives it. For
                // example, a captured 6 (binary 110) becomes 7 (111), and 7 stays 7.
                int changedBits = changedValue | 1;
                int updatedChanged = d_2.X(changedBits);
                int defaults = this.changedFlags;
                ParcelWriter.BackupSettingsScreen(uiState, onBackClick, onToggleChanged, onCopyText, this.composer, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                b_2 content = (b_2) fourthValue;
                f_2 title = (f_2) firstValue;
                kotlin.jvm.functions.Function2 icon = (kotlin.jvm.functions.Function2) thirdValue;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) secondValue;
                Modifier modifier2 = this.composer;
                int defaults2 = this.changedFlags;
                // Applies the same adjustment as case 0: d_2.X receives the stored changed value
                // with bit 0 set.
                ParcelAndComposeHelpers.SettingsCard(modifier2, title, icon, onClick, content, composer2, d_2.X(changedValue | 1), defaults2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String label = (String) firstValue;
                // Only the label goes through Intrinsics.f in this case. The other slots are
                // passed on as cast.
                Intrinsics.f(label, "$label");
                b_2 content2 = (b_2) fourthValue;
                kotlin.jvm.functions.Function2 icon2 = (kotlin.jvm.functions.Function2) thirdValue;
                int updatedChanged2 = d_2.X(changedValue | 1);
                int defaults3 = this.changedFlags;
                Modifier modifier4 = this.composer;
                ParcelAndComposeHelpers.LabeledItem(label, modifier4, icon2, (kotlin.jvm.functions.Function0) secondValue, content2, composer3, updatedChanged2, defaults3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                b_2 label2 = (b_2) firstValue;
                b_2 title2 = (b_2) fourthValue;
                Modifier modifier5 = this.composer;
                int defaults4 = this.changedFlags;
                // thirdValue is cast to Function2 for the icon and secondValue to Function0 for
                // onClick, matching the slot assignment in the kind 3 constructor.
                ParcelAndComposeHelpers.SettingsItem(label2, title2, modifier5, (kotlin.jvm.functions.Function2) thirdValue, (kotlin.jvm.functions.Function0) secondValue, composer4, d_2.X(changedValue | 1), defaults4);
                return Unit.INSTANCE;
            // Reached for kind 4 and for any kind outside 0 to 3.
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ExtraTransactionFormState state = (ExtraTransactionFormState) firstValue;
                Intrinsics.f(state, "$state");
                kotlin.jvm.functions.Function1 onAmountUpdate = (kotlin.jvm.functions.Function1) secondValue;
                kotlin.jvm.functions.Function1 onTypeUpdate = (kotlin.jvm.functions.Function1) fourthValue;
                kotlin.jvm.functions.Function1 onNoteUpdate = (kotlin.jvm.functions.Function1) thirdValue;
                int changedBits5 = changedValue | 1;
                int updatedChanged5 = d_2.X(changedBits5);
                int defaults5 = this.changedFlags;
                // Arguments go out as amount, type, note, read from second, fourth and third in
                // that order.
                ExtraTransactionComposables.ExtraTransactionSheet(state, onAmountUpdate, onTypeUpdate, onNoteUpdate, this.composer, composer5, updatedChanged5, defaults5);
                return Unit.INSTANCE;
        }
    }
}
