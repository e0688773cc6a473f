/*
 * Holds the arguments of one composable call together with a kind tag and replays that call each
 * time it is invoked with a composer. The constructor records two untyped objects, a function, a
 * modifier and the caller's change flags. invoke casts them to the types the chosen kind expects
 * and forwards them, with the composer and adjusted flags, to one of eight composable functions.
 * All fields are final, so one instance always replays the same call with the same arguments.
 */
package app.ui;

import app.backupsettings.ActionBlock;
import app.calendar6.ScreenComposables;
import ui.overview.state.AccountDetails;
import norvetia.ItemAction;
import app.log.LogUtil;
import app.parcel.ParcelWriter;
import app.schedule.ExternalCalendar;
import app.schedule.Work;
import app.schedule2.StateUpdateFunction;
import app.settings.ui.CalendarSource;
import app.settings.ui.DispatchingLambda;
import app.shifts.ui.ShiftContent;
import app.ui.components.TimePickerState;
import app.ui.compose.ComposeHelpers;
import app.ui.util2.ParcelAndComposeHelpers;
import app.work.WorkScreens;
import app.flow2.Modifier;
import kotlin.Function;
import kotlin.Unit;
import s7.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.joda.time.LocalDate;

/**
 * Kinds 0 to 6 each pick their own case in invoke; any other value, negative ones included,
 * reaches the default branch, which draws a date field.
 */
public final class ContentLambda2 implements Function2 {

    public final int kind;

    /**
     * first, second and function have no fixed type: their meaning depends on kind, so for kind 3
     * they are the message, the dismiss callback and an extra callback.
     */
    public final Object first;

    public final Object second;

    public final Function function;

    public final Modifier modifier;

    /**
     * Change flags from the original call; invoke never uses the flags it is handed, only this
     * value with its lowest bit set.
     */
    public final int changed;

    /**
     * General constructor for every kind; the caller must pass objects whose runtime types match
     * the casts in the chosen case, otherwise invoke fails with a ClassCastException.
     */
    public ContentLambda2(Object first, Object second, Function function, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.function = function;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // Or-ing in 1 sets the lowest bit before updateChangedFlags, so a stored 4 is
                // handed on as 5 and a stored 5 stays 5.
                int flags = Q.d_2.updateChangedFlags(this.changed | 1);
                Function2 function2 = (Function2) this.function;
                Modifier modifier = this.modifier;
                ComposeHelpers.ClickableRippleCard((Function2) this.first, (Function2) this.second, function2, modifier, composer, flags);
                break;
            case 1:
                Q.ComposerImpl composer2 = (Q.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // Calendar and category are checked with checkNotNullParameter; the dispatching
                // lambda and modifier are passed on unchecked.
                ExternalCalendar externalCalendar = (ExternalCalendar) this.first;
                Intrinsics.checkNotNullParameter(externalCalendar, "$calendar");
                CalendarSource calendarSource = (CalendarSource) this.second;
                Intrinsics.checkNotNullParameter(calendarSource, "$accountCategory");
                DispatchingLambda dispatchingLambda = (DispatchingLambda) this.function;
                int flags2 = Q.d_2.updateChangedFlags(this.changed | 1);
                widgets.ParcelWriter.CalendarRow(externalCalendar, calendarSource, dispatchingLambda, this.modifier, composer2, flags2);
                break;
            case 2:
                Q.ComposerImpl composer3 = (Q.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                Work work = (Work) this.first;
                // Both item actions come from second and function, in that order; swapping them at
                // construction swaps the two callbacks showWorkItem receives.
                ItemAction itemAction = (ItemAction) this.second;
                ItemAction itemAction2 = (ItemAction) this.function;
                int flags3 = Q.d_2.updateChangedFlags(this.changed | 1);
                WorkScreens.showWorkItem(work, itemAction, itemAction2, this.modifier, composer3, flags3);
                break;
            case 3:
                Q.ComposerImpl composer4 = (Q.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                String message = (String) this.first;
                Intrinsics.checkNotNullParameter(message, "$message");
                Function0 onDismiss = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int flags4 = Q.d_2.updateChangedFlags(this.changed | 1);
                // The modifier goes before the extra callback here, the same order the kind-3
                // constructor below takes its parameters.
                LogUtil.showMessageDialog(message, onDismiss, this.modifier, (Function0) this.function, composer4, flags4);
                break;
            case 4:
                Q.ComposerImpl composer5 = (Q.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                String text = (String) this.first;
                TimePickerState timePickerState = (TimePickerState) this.second;
                Intrinsics.checkNotNullParameter(timePickerState, "$state");
                Function1 onStateChange = (Function1) this.function;
                Intrinsics.checkNotNullParameter(onStateChange, "$onStateChange");
                int flags5 = Q.d_2.updateChangedFlags(this.changed | 1);
                // TimePickerRow takes the modifier as c0.o_2, so for kind 4 the stored modifier
                // must be an instance of that type; the text in first is not checked.
                ParcelAndComposeHelpers.TimePickerRow(text, timePickerState, onStateChange, (c0.o_2) this.modifier, composer5, flags5);
                break;
            case 5:
                Q.ComposerImpl composer6 = (Q.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                TimePickerState timePickerState2 = (TimePickerState) this.first;
                Intrinsics.checkNotNullParameter(timePickerState2, "$state");
                Function0 onDismiss2 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                // State and onDismiss are checked above; the action block and modifier are passed
                // unchecked.
                ActionBlock actionBlock = (ActionBlock) this.function;
                int flags6 = Q.d_2.updateChangedFlags(this.changed | 1);
                F6.u_2.i(timePickerState2, onDismiss2, actionBlock, this.modifier, composer6, flags6);
                break;
            case 6:
                Q.ComposerImpl composer7 = (Q.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                AccountDetails contentState = (AccountDetails) this.first;
                Intrinsics.checkNotNullParameter(contentState, "$state");
                StateUpdateFunction stateUpdateFunction = (StateUpdateFunction) this.second;
                StateUpdateFunction stateUpdateFunction2 = (StateUpdateFunction) this.function;
                int flags7 = Q.d_2.updateChangedFlags(this.changed | 1);
                // Only the state is checked; both update functions and the modifier, cast to
                // c0.o_2, go through as stored.
                ShiftContent.StatusSection(contentState, stateUpdateFunction, stateUpdateFunction2, (c0.o_2) this.modifier, composer7, flags7);
                break;
            default:
                Q.ComposerImpl composer8 = (Q.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                String label = (String) this.first;
                Intrinsics.checkNotNullParameter(label, "$label");
                LocalDate localDate = (LocalDate) this.second;
                Intrinsics.checkNotNullParameter(localDate, "$date");
                Function1 onDateChange = (Function1) this.function;
                int flags8 = Q.d_2.updateChangedFlags(this.changed | 1);
                // The composer is cast to Q.ComposerImpl and then to app.runtime.Composer, so for
                // this kind the object must be both.
                ScreenComposables.DatePickerField(label, localDate, onDateChange, this.modifier, (app.runtime.Composer) composer8, flags8);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for kind 3: it fixes the tag and takes the modifier before the extra function, the
     * order showMessageDialog receives them, while filling the same fields the general constructor
     * fills.
     */
    public ContentLambda2(String message, Function0 onDismiss, Modifier modifier, Function0 function, int changed) {
        this.kind = 3;
        this.first = message;
        this.second = onDismiss;
        this.modifier = modifier;
        this.function = function;
        this.changed = changed;
    }
}
