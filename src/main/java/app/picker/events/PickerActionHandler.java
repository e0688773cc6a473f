/*
 * Handles one Function1 call by running one of many unrelated branches, chosen by the kind fixed
 * at construction. Each branch casts the inherited field b to the receiver it needs. Kind 0 turns
 * a key event into typed text or a mapped editing command on a TextInputHandler. Kinds 1 to 4
 * register focus callbacks and move focus between Android views. Kinds 5 to 17 update
 * HomeViewModel's calendar state or hand work to jobs, and kinds 18 to 28 and any other value
 * update DashboardViewModel. State flows are changed through read, copy and compareAndSet retry
 * loops or through DashboardViewModel.updateState.
 */
package app.picker.events;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;
import org.joda.time.YearMonth;

import app.calendar4.DateSelectionJob;
import app.calendar4.FilteredLoadJob;
import app.calendar4.HomeViewModel;
import app.calendar4.MonthSyncJob;
import app.calendar4.ScaleUpdateCoroutine;
import app.calendar4.ScaleUpdateJob;
import app.calendar6.KeyEventUtils;
import app.calendar6.KeyEventWrapper;
import app.calendar6.ScreenComposables;
import app.calendar7.CalendarUiState;
import j0.ColorUtils;
import j0.ColorValue;
import app.flow.MutableNodeVector;
import app.focus.FocusDirectionWrapper;
import app.focus.FocusResult;
import app.focus.FocusTransactions;
import app.layout.FocusBounds;
import app.navigation.Route;
import app.navigation.WorkShiftList;
import app.node.NodeChainKt;
import app.schedule.ExtraTransaction;
import app.schedule.Shift;
import app.schedule.Work;
import app.schedule.WorkPayslip;
import app.schedule2.ConfigUpdateFunction;
import app.schedule2.DashboardViewModel;
import app.schedule2.DrawAction;
import app.schedule2.NameUpdateFunction;
import app.schedule2.PeriodUpdateFunction;
import app.schedule2.TimeCopyAction;
import app.schedule2.ValueCopyAction;
import app.screen4.CalendarEntryUiState;
import app.screen4.ExtraTransactionFormState;
import app.screen4.ShiftType;
import app.text.commands.TextEditCommands;
import app.text.edit.EditBuffer;
import app.text.edit.EditingContext;
import app.text.geometry.TextOffset;
import app.text.model.CommitTextCommand;
import app.text.model.EditResult;
import app.text.model.TextStyleState;
import app.timer.AndroidFocusHost;
import app.timer.FocusHelpers;
import app.ui.effects.FocusableView;

public final class PickerActionHandler extends s7.i_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Stores variant as kind, which alone decides the branch that invoke runs. The remaining
     * arguments go to the superclass, with flags passed ahead of ownerClass and owner.
     */
    public PickerActionHandler(int arity, Object owner, Class<?> ownerClass, String name, String signature, int flags, int variant) {
        super(arity, flags, ownerClass, owner, name, signature);
        this.kind = variant;
    }

    /**
     * Branch selector for invoke. Values 0 to 28 pick their own case, and every other value,
     * negatives included, falls through to the LocalTime branch at the end.
     */
    public final int kind;

    @Override
    public final Object invoke(Object input) {
        // Each branch casts input to the type it expects, so pairing a kind with the wrong
        // argument type fails with ClassCastException.
        switch (kind)
        {
            case 0:
            {
                // A printable key-down becomes a one-character commit, and any other key may map
                // to an editing command. The result is true only when typed text was committed to
                // an editable owner, or a mapped command ran and left consumed set.
                var wrapper = (KeyEventWrapper) input;
                KeyEvent event = wrapper.event;
                 TextInputHandler owner = (TextInputHandler) b;
                {
                    KeyEvent keyEvent = event;
                    CommitTextCommand commit = null;

                    // Only key-down events whose unicode character is not an ISO control character
                    // can produce text. Key-up events, control keys and keys with no character
                    // (getUnicodeChar gives 0, which counts as a control character) go to the
                    // command path instead.
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState state = owner.deadKeyState;
                        int uniChar = keyEvent.getUnicodeChar();

                        int unicodeChar = uniChar;
                        Integer codePoint = null;

                        // getUnicodeChar sets the COMBINING_ACCENT flag for a dead key. The masked
                        // value is kept in pendingAccent as the accent, and this press produces no
                        // text.
                        if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0)
                        {
                            // Dead key: remember the accent for the next key press
                            state.pendingAccent = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            // codePoint remains null
                        }
                        else
                        {
                            Integer deadKeyChar = state.pendingAccent;

                            // A pending accent is used up by the next printable key, whether or
                            // not the two combine.
                            if (deadKeyChar != null)
                            {
                                state.pendingAccent = null;
                                // getDeadChar returns 0 when the accent and the character have no
                                // combined form. In that case the plain character is committed and
                                // the accent is dropped.
                                Integer combining = KeyCharacterMap.getDeadChar(deadKeyChar, unicodeChar);

                                if (combining == 0)
                                    combining = null;

                                codePoint = (combining != null) ? combining : unicodeChar;
                            }
                            else
                            {
                                codePoint = unicodeChar;
                            }
                        }
                        
                        // codePoint is null only after a dead key. appendCodePoint also handles
                        // code points above the Basic Multilingual Plane, which yield a two-char
                        // string.
                        if (codePoint != null) {
                             commit = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                        }
                    }

                    // This local b shadows the inherited field b that was cast at the top. From
                    // here on, b means the owner's edit buffer.
                    EditBuffer b = owner.editBuffer;
                    boolean isEnabled = owner.editable;
                    boolean isTypedText = commit != null;
                    boolean textChanged = false;

                    // Typed text is applied only when the owner is editable, and the buffer's
                    // cachedValue is cleared after the commit. On a non-editable owner the
                    // character is dropped and the method returns false.
                    if (isTypedText) {
                        if (isEnabled) {
                            owner.applyCommands(TextEditCommands.listOf(commit));
                            b.cachedValue = null;
                        }

                        textChanged = isEnabled;
                    } else {
                        // Only events whose KeyEventUtils.type equals 2 reach keyMapping. Every
                        // other non-text event returns false.
                        int it = KeyEventUtils.type(keyEvent);

                        if (ScreenComposables.sameInt(it, 2)) {
                            int command = owner.keyMapping.map(keyEvent);

                            // A mapping of 0 means there is no command, and the method returns
                            // false.
                            if (command != 0) {
                                boolean isEditOperation = false;

                                // Commands 18 to 25 and 44 to 48 are flagged as edit operations.
                                // Commands 1 to 17 and 26 to 43 are not. Any other code reaches
                                // throw null, which raises NullPointerException.
                                switch (command) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                    case 32:
                                    case 33:
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                    case 38:
                                    case 39:
                                    case 40:
                                    case 41:
                                    case 42:
                                    case 43:
                                        isEditOperation = false;
                                        break;

                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 44:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                        isEditOperation = true;
                                        break;

                                    default:
                                        throw null;
                                }

                                // Edit operations need an editable owner, and the rest always run.
                                // For example, command 20 on a non-editable owner skips everything
                                // and returns false, while command 5 runs either way.
                                if (!isEditOperation || isEnabled) {
                                    // consumed starts true and is passed to KeyCommandLambda. Its
                                    // value after the action, not whether anything changed,
                                    // becomes the return value.
                                    kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                                    consumed.element = true;

                                    {
                                        KeyCommandLambda action = new KeyCommandLambda(command, owner, consumed);
                                        EditorValue currentBuffer = owner.state.editorValue();
                                        EditResult result = owner.editResult;
                                        TextStyleState styleState = owner.textStyle;
                                        // The context starts from the owner's current EditResult,
                                        // text style, editor value and edit buffer. context.text
                                        // and context.selection are read back once the action has
                                        // run.
                                        EditingContext context = new EditingContext(result, styleState, currentBuffer, b);

                                        action.invoke(context);
                                        
                                        var updatedSelection = context.selection;
                                        // onResultChange is called only when the selection or the
                                        // text differs from the starting result. A command that
                                        // leaves both as they were emits no update.
                                        boolean selectionNotSame = !TextOffset.areEqual(updatedSelection, result.selection);
                                        boolean textNotEqual = !s7.k_2.a(context.text, result.text);
                                        
                                        if (selectionNotSame || textNotEqual)
                                        {
                                            // The owner receives a copy built from the original
                                            // result with the context's text and selection. The
                                            // original result object is not changed here.
                                            EditResult newResult = EditResult.copy(result, context.text, context.selection, 4);
                                            owner.onResultChange.invoke(newResult);
                                        }

                                        // keyHandled is set on the pending IME request, when there
                                        // is one, for every command that passed the edit check,
                                        // even when nothing changed.
                                        ImeRequest ime = owner.imeRequest;
                                        if (ime != null) {
                                            ime.keyHandled = true;
                                        }
                                        textChanged = consumed.element;
                                    }
                                }
                            }
                        }
                    }

                    return textChanged;
                }
            }

            case 1:
            {
                // Adds the callback to callbacks only if it is not already there, so registering
                // the same function twice leaves a single entry.
                kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) input;
                {
                    final kotlin.jvm.functions.Function0 onFocus_ = onFocus;
                    FocusableView this_ = (FocusableView) b;

                    MutableNodeVector observers = this_.callbacks;
                    
                    if (!observers.contains(onFocus_)) {
                        observers.add(onFocus_);
                    }

                    return d7.A_2.a;
                }
            }

            case 2:
            {
                // Moves focus out of this view in the given direction and reports whether another
                // view took it.
                FocusDirectionWrapper directionWrapper = (FocusDirectionWrapper) input;
                int fdir = directionWrapper.value;
                {
                    final int fdir_ = fdir;
                    FocusableView androidView = (FocusableView) b;
                    boolean result = false;

                    // Directions 7 and 8 report false without running any search.
                    if (FocusDirectionWrapper.areEqual(fdir_, 7) || FocusDirectionWrapper.areEqual(fdir_, 8)) {
                        result = false;
                    } else {
                        // A direction with no Android equivalent throws IllegalStateException
                        // instead of being ignored.
                        Number d = FocusTransactions.toAndroidDirection(fdir_);
                        if (d != null) {
                            int direction = d.intValue();
                            // When focusBounds is available, the search starts from that
                            // rectangle. Otherwise it starts from whatever findFocus returns
                            // inside the view.
                            Rect rect = null;
                            {
                                FocusBounds bounds = androidView.focusBounds();
                                if (bounds != null) {
                                    rect = ColorUtils.toRect(bounds);
                                }
                            }
                            View nextView = rect == null
                                ? FocusFinder.getInstance().findNextFocus(androidView, androidView.findFocus(), direction)
                                : FocusFinder.getInstance().findNextFocusFromRect(androidView, rect, direction);
                            // The result is true only when FocusFinder found a view and
                            // requestFocus on it succeeded. A null next view gives false.
                            result = nextView != null && FocusTransactions.requestFocus(nextView, direction, rect);
                        } else {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                    }

                    return result;
                }
            }

            case 3:
            {
                // Handles focus entering the hosted view. If the view or one of its descendants
                // already holds focus, nothing is requested and DEFAULT is returned.
                FocusDirectionWrapper directionWrapper = (FocusDirectionWrapper) input;
                int fdir = directionWrapper.value;
                {
                    final int fdir_ = fdir;
                    AndroidFocusHost v = (AndroidFocusHost) b;
                    FocusResult result;

                    var it = FocusHelpers.hostView(v);
                    if (it.isFocused() || it.hasFocus()) {
                        result = FocusResult.DEFAULT;
                    } else {
                        var fm = ((FocusableView) NodeChainKt.requireOwner(v)).getFocusOwner();
                        View root = (View) NodeChainKt.requireOwner(v);
                        // Otherwise the hosted view requests focus, using the mapped direction and
                        // the focused rectangle taken from the owner's focus state. Success gives
                        // DEFAULT and refusal gives CANCEL.
                        return FocusTransactions.requestFocus(it, FocusTransactions.toAndroidDirection(fdir_), FocusHelpers.focusedRect(fm, root, it)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
                    }

                    return result;
                }
            }

            case 4:
            {
                // Handles focus leaving the hosted view. If nothing inside it has focus, DEFAULT
                // is returned at once.
                FocusDirectionWrapper directionWrapper = (FocusDirectionWrapper) input;
                int fdir = directionWrapper.value;
                {
                    final int fdir_ = fdir;
                    AndroidFocusHost v = (AndroidFocusHost) b;
                    FocusResult result = FocusResult.CANCEL;

                    var it = FocusHelpers.hostView(v);
                    if (!it.hasFocus()) {
                        result = FocusResult.DEFAULT;
                    } else {
                        var fm = ((FocusableView) NodeChainKt.requireOwner(v)).getFocusOwner();
                        View root = (View) NodeChainKt.requireOwner(v);
                        // A host view that is not a ViewGroup has no children to move between, so
                        // focus goes straight back to the root. If the root refuses,
                        // IllegalStateException is thrown.
                        if (!(it instanceof ViewGroup)) {
                            if (root.requestFocus()) {
                                result = FocusResult.DEFAULT;
                            } else {
                                throw new IllegalStateException("host view did not take focus");
                            }
                        } else {
                            Rect rect = FocusHelpers.focusedRect(fm, root, it);
                            Number d = FocusTransactions.toAndroidDirection(fdir_);
                            // When the direction has no Android mapping, 130 is used instead of
                            // failing.
                            int direction = d != null ? d.intValue() : 130;
                            // The search runs across the whole root. It resumes from
                            // lastFocusedView when one is stored, and otherwise from the focused
                            // rectangle.
                            View nextView = v.lastFocusedView != null
                                ? FocusFinder.getInstance().findNextFocus((ViewGroup) root, v.lastFocusedView, direction)
                                : FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) root, rect, direction);

                            // If the next view is still inside the host, it receives focus and
                            // CANCEL is returned. Otherwise the root takes focus and DEFAULT is
                            // returned, or an exception is thrown if the root refuses.
                            if (nextView != null && FocusHelpers.contains(it, nextView)) {
                                nextView.requestFocus(direction, rect);
                                result = FocusResult.CANCEL;
                            } else if (root.requestFocus()) {
                                result = FocusResult.DEFAULT;
                            } else {
                                throw new IllegalStateException("host view did not take focus");
                            }
                        }
                    }

                    return result;
                }
            }

            case 5:
            {
                // Writes the Boolean into the eighteenth value slot of the calendar state.
                Boolean reloadRequired = (Boolean) input;
                {
                    final boolean newState = reloadRequired;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((HomeViewModel) b).uiState();

                    {
                        Object v;
                        CalendarUiState updated;
                        // Retry loop: getValue reads the current state, copy builds the new one,
                        // and compareAndSet stores it only if no other writer replaced the state
                        // in between. After a lost race the loop reads again, so a concurrent
                        // change is built upon, not overwritten. The HomeViewModel and
                        // DashboardViewModel state branches below repeat this pattern.
                        do {
                            v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                            updated = CalendarUiState.copy((CalendarUiState) v, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, newState, null, false, false, false, null, false, 16646143);
                        } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));

                        return d7.A_2.a;
                    }
                }
            }

            case 6:
            {
                // Opens a route for a shift on the selected date. With no selected date, nothing
                // changes.
                Shift shift = (Shift) input;
                s7.k_2.f(shift, "p0");
                {
                    final Shift shift_ = shift;
                    HomeViewModel delegate = (HomeViewModel) b;

                    // selectedDate is read once, outside the loop. The Route therefore keeps that
                    // date even if another writer changes the selection before compareAndSet.
                    LocalDate selectedDate = ((CalendarUiState)((kotlinx.coroutines.flow.MutableStateFlow)delegate.uiState()).getValue()).selectedDate;
                    if (selectedDate != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = delegate.uiState();
                        // The Route gets the date, the shift's workId and id, null in its fourth
                        // field, and 8.
                        Route route = new Route(selectedDate, shift_.workId, shift_.id, null, 8);

                        {
                            Object v;
                            CalendarUiState updated;
                            do {
                                v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                                // Cases 6, 8 and 13 fill only the route slot and all pass 12582911
                                // last. Case 12 puts a WorkShiftList in the same slot and passes
                                // the same number.
                                updated = CalendarUiState.copy((CalendarUiState) v, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, route, false, 12582911);
                            } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));
                        }
                    }

                    return d7.A_2.a;
                }
            }

            case 7:
            {
                // With a selected date, this sets the second-last boolean slot to true. It then
                // hands a DateSelectionJob for that date and shift to D7.H.A, together with a
                // value taken from the view model.
                Shift shift = (Shift) input;
                s7.k_2.f(shift, "p0");
                {
                    final Shift shift_ = shift;
                    HomeViewModel homeViewModel = (HomeViewModel) b;

                    LocalDate selectedDate = ((CalendarUiState)((kotlinx.coroutines.flow.MutableStateFlow)homeViewModel.uiState()).getValue()).selectedDate;
                    if (selectedDate != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = homeViewModel.uiState();

                        {
                            Object v;
                            CalendarUiState updated;
                            do {
                                v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                                updated = CalendarUiState.copy((CalendarUiState) v, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, null, true, 8388607);
                            } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));
                        }

                        // The job is created only after compareAndSet succeeds, so the flag is
                        // already stored when the job is handed over.
                        D7.H.A(androidx.lifecycle.U_2.h(homeViewModel), null, null,
                                new DateSelectionJob(homeViewModel, selectedDate, shift_, null), 3);
                    }

                    return d7.A_2.a;
                }
            }

            case 8:
            {
                // Same as the shift route in case 6, but for an extra transaction. The transaction
                // id goes in the fourth Route field, the third is null, and 4 is passed.
                ExtraTransaction extraTransaction = (ExtraTransaction) input;
                s7.k_2.f(extraTransaction, "p0");
                {
                    final ExtraTransaction extraTransaction_ = extraTransaction;
                    HomeViewModel homeViewModel = (HomeViewModel) b;

                    LocalDate selectedDate = ((CalendarUiState)((kotlinx.coroutines.flow.MutableStateFlow)homeViewModel.uiState()).getValue()).selectedDate;
                    if (selectedDate != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = homeViewModel.uiState();
                        Route route = new Route(selectedDate, extraTransaction_.workId, null, extraTransaction_.id, 4);

                        {
                            Object v;
                            CalendarUiState updated;
                            do {
                                v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                                updated = CalendarUiState.copy((CalendarUiState) v, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, route, false, 12582911);
                            } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));
                        }
                    }

                    return d7.A_2.a;
                }
            }

            case 9:
            {
                // Mirrors case 7 for an extra transaction. It sets the same flag, then hands over
                // a FilteredLoadJob once the store succeeds.
                ExtraTransaction extraTransaction = (ExtraTransaction) input;
                s7.k_2.f(extraTransaction, "p0");
                {
                    final ExtraTransaction extraTransaction_ = extraTransaction;
                    HomeViewModel homeViewModel = (HomeViewModel) b;

                    LocalDate selectedDate = ((CalendarUiState)((kotlinx.coroutines.flow.MutableStateFlow)homeViewModel.uiState()).getValue()).selectedDate;
                    if (selectedDate != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = homeViewModel.uiState();

                        {
                            Object v;
                            CalendarUiState updated;
                            do {
                                v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                                updated = CalendarUiState.copy((CalendarUiState) v, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, null, true, 8388607);
                            } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));
                        }

                        D7.H.A(androidx.lifecycle.U_2.h(homeViewModel), null, null,
                                new FilteredLoadJob(homeViewModel, selectedDate, extraTransaction_, null), 3);
                    }

                    return d7.A_2.a;
                }
            }

            case 10:
            {
                // Sets the same flag as cases 7 and 9 but needs no selected date. The MonthSyncJob
                // for the payslip is handed over after the loop ends.
                WorkPayslip payslip = (WorkPayslip) input;
                s7.k_2.f(payslip, "p0");
                {
                    final WorkPayslip workPayslip = payslip;
                    HomeViewModel delegate = (HomeViewModel) b;

                    {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = delegate.uiState();

                        // The while (true) loop with break does the same retry as the do-while
                        // loops in the other branches.
                        while (true) {
                            Object stateValue = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                            CalendarUiState updated = CalendarUiState.copy((CalendarUiState) stateValue, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, null, true, 8388607);

                            if (((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(stateValue, updated)) {
                                break;
                            }
                        }
                    }

                    D7.H.A(androidx.lifecycle.U_2.h(delegate), null, null,
                            new MonthSyncJob(delegate, workPayslip, null), 3);
                    return d7.A_2.a;
                }
            }

            case 11:
            {
                // Stores the work's id in the twelfth value slot, with 16776191 last.
                Work work = (Work) input;
                s7.k_2.f(work, "p0");
                {
                    final Work work_ = work;
                    HomeViewModel delegate = (HomeViewModel) b;

                    {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = delegate.uiState();
                        Object v;
                        CalendarUiState updated;

                        do {
                            v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                            updated = CalendarUiState.copy((CalendarUiState) v, null, null, null, null, null, null, null,
                                    null, null, null, work_.id, 0.0f, 0.0f, false, false, false, false, false, null, false,
                                    false, false, null, false, 16776191);
                        } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));

                        return d7.A_2.a;
                    }
                }
            }

            case 12:
            {
                // Puts a WorkShiftList for the work's id in the route slot. Unlike case 13, this
                // branch does not need a selected date.
                Work work = (Work) input;
                s7.k_2.f(work, "p0");
                {
                    final Work work_ = work;
                    HomeViewModel delegate = (HomeViewModel) b;

                    {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = delegate.uiState();
                        Object v;
                        CalendarUiState updated;

                        do {
                            v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                            updated = CalendarUiState.copy((CalendarUiState) v, null, null, null, null, null, null, null,
                                    null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false,
                                    false, false, new WorkShiftList(work_.id), false, 12582911);
                        } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));

                        return d7.A_2.a;
                    }
                }
            }

            case 13:
            {
                // Routes to the work on the selected date, passing null for both the shift and the
                // transaction, and 12.
                Work work = (Work) input;
                s7.k_2.f(work, "p0");
                {
                    final Work work_ = work;
                    HomeViewModel delegate = (HomeViewModel) b;

                    LocalDate selectedDate = ((CalendarUiState)((kotlinx.coroutines.flow.MutableStateFlow)delegate.uiState()).getValue()).selectedDate;
                    if (selectedDate != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = delegate.uiState();
                        Route route = new Route(selectedDate, work_.id, null, null, 12);

                        {
                            Object v;
                            CalendarUiState updated;
                            do {
                                v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                                updated = CalendarUiState.copy((CalendarUiState) v, null, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null, false, false, false, route, false, 12582911);
                            } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));
                        }
                    }

                    return d7.A_2.a;
                }
            }

            case 14:
            {
                // The scale factor goes only to a ScaleUpdateJob, and uiState is not touched in
                // this branch.
                float factor = ((Number) input).floatValue();
                {
                    final float scaleFactor = factor;
                    HomeViewModel delegate = (HomeViewModel) b;

                    D7.H.A(androidx.lifecycle.U_2.h(delegate), null, null,
                            new ScaleUpdateJob(delegate, scaleFactor, null), 3);

                    return d7.A_2.a;
                }
            }

            case 15:
            {
                // Same as case 14, except the handed-over object is a ScaleUpdateCoroutine.
                float factor = ((Number) input).floatValue();
                {
                    final float scaleFactor = factor;
                    HomeViewModel delegate = (HomeViewModel) b;

                    D7.H.A(androidx.lifecycle.U_2.h(delegate), null, null,
                            new ScaleUpdateCoroutine(delegate, scaleFactor, null), 3);

                    return d7.A_2.a;
                }
            }

            case 16:
            {
                // A single compareAndSet writes both the YearMonth that contains the date, in the
                // first slot, and the date itself, in the ninth slot. Readers therefore never see
                // the new date paired with an old month.
                LocalDate date = (LocalDate) input;
                s7.k_2.f(date, "p0");
                {
                    final LocalDate localDate = date;
                    HomeViewModel delegate = (HomeViewModel) b;

                    {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = delegate.uiState();
                        Object v;
                        CalendarUiState updated;

                        do {
                            v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                            updated = CalendarUiState.copy((CalendarUiState) v, new YearMonth(localDate), null, null, null,
                                    null, null, null, null, localDate, null, null, 0.0f, 0.0f, false, false, false,
                                    false, false, null, false, false, false, null, false, 16776958);
                        } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));

                        return d7.A_2.a;
                    }
                }
            }

            case 17:
            {
                // Sets only the YearMonth slot. The date slot that case 16 fills is left out here.
                YearMonth yearMonth = (YearMonth) input;
                s7.k_2.f(yearMonth, "p0");
                {
                    final YearMonth yearMonth_ = yearMonth;
                    HomeViewModel delegate = (HomeViewModel) b;

                    {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = delegate.uiState();
                        Object v;
                        CalendarUiState updated;

                        do {
                            v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                            updated = CalendarUiState.copy((CalendarUiState) v, yearMonth_, null, null, null, null, null,
                                    null, null, null, null, null, 0.0f, 0.0f, false, false, false, false, false, null,
                                    false, false, false, null, false, 16777214);
                        } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));

                        return d7.A_2.a;
                    }
                }
            }

            case 18:
            {
                // Cases 18, 19 and 21 pass the Boolean to ConfigUpdateFunction and differ only in
                // the second argument: 2, 0 and 1 respectively. updateState receives the resulting
                // function.
                Boolean consumed = (Boolean) input;
                {
                    final boolean newState = consumed;
                    DashboardViewModel delegate = (DashboardViewModel) b;

                    delegate.updateState(new ConfigUpdateFunction(newState, 2));

                    return d7.A_2.a;
                }
            }

            case 19:
            {
                Boolean consumed = (Boolean) input;
                {
                    final boolean newState = consumed;
                    DashboardViewModel delegate = (DashboardViewModel) b;

                    delegate.updateState(new ConfigUpdateFunction(newState, 0));

                    return d7.A_2.a;
                }
            }

            case 20:
            {
                // intValue narrows the number, so a fractional or long input is cut down to an int
                // before ValueCopyAction receives it.
                Number number = (Number) input;
                int targetId = number.intValue();
                {
                    final int dashboardId = targetId;
                    DashboardViewModel delegate = (DashboardViewModel) b;

                    delegate.updateState(new ValueCopyAction(dashboardId, 0));

                    return d7.A_2.a;
                }
            }

            case 21:
            {
                Boolean consumed = (Boolean) input;
                {
                    final boolean newState = consumed;
                    DashboardViewModel delegate = (DashboardViewModel) b;

                    delegate.updateState(new ConfigUpdateFunction(newState, 1));

                    return d7.A_2.a;
                }
            }

            case 22:
            {
                // The Period is wrapped in a PeriodUpdateFunction, with 0 as its first argument,
                // and handed to updateState.
                Period period = (Period) input;
                s7.k_2.f(period, "p0");
                {
                    final Period period_ = period;
                    DashboardViewModel delegate = (DashboardViewModel) b;

                    delegate.updateState(new PeriodUpdateFunction(0, period_));

                    return d7.A_2.a;
                }
            }

            case 23:
            {
                // Writes the text into the extra transaction form. Unlike the neighbouring
                // branches, this goes through its own retry loop on uiState, not through
                // updateState.
                String text = (String) input;
                s7.k_2.f(text, "p0");
                {
                    final String text_ = text;
                    DashboardViewModel delegate = (DashboardViewModel) b;

                    var stateFlow = delegate.uiState();
                    Object v;
                    CalendarEntryUiState updated;

                    do {
                        v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                        CalendarEntryUiState prevState = (CalendarEntryUiState) v;

                        // When the form state is null, null is passed in its place and the text is
                        // not stored anywhere. Otherwise the form is copied with the text in its
                        // second slot and 61 last.
                        updated = CalendarEntryUiState.copy(
                                prevState,
                                null,
                                false,
                                false,
                                false,
                                null,
                                prevState.extraTransactionFormState != null
                                        ? ExtraTransactionFormState.copy(prevState.extraTransactionFormState, 0,
                                        text_, false, false, 0, false, 61)
                                        : null,
                                null,
                                null,
                                false,
                                1919
                        );
                    } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));

                    return d7.A_2.a;
                }
            }

            case 24:
            {
                // Like case 23, but the Boolean goes into the form's fourth slot with 55 last. A
                // null form again results in null being passed.
                Boolean consumed = (Boolean) input;
                {
                    final boolean newState = consumed;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((DashboardViewModel) b).uiState();
                    Object v;
                    CalendarEntryUiState updated;

                     {
                           do {
                              v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                               CalendarEntryUiState prevState = (CalendarEntryUiState) v;

                               updated = CalendarEntryUiState.copy(
                                       prevState,
                                       null,
                                       false,
                                       false,
                                       false,
                                       null,
                                       prevState.extraTransactionFormState != null
                                               ? ExtraTransactionFormState.copy(prevState.extraTransactionFormState, 0,
                                               null, false, newState, 0, false, 55)
                                               : null,
                                       null,
                                       null,
                                       false,
                                       1919
                               );
                           } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));

                          return d7.A_2.a;
                       }
                }
            }

            case 25:
            {
                // The int goes into the form's fifth slot with 47. Each of the three form branches
                // passes a different last number for a different slot, and all three pass 1919 to
                // the outer copy.
                Number number = (Number) input;
                {
                    final int repeatType = number.intValue();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((DashboardViewModel) b).uiState();

                    {
                        Object v;
                        CalendarEntryUiState updated;

                          do {
                              v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                              CalendarEntryUiState prevState = (CalendarEntryUiState) v;

                               updated = CalendarEntryUiState.copy(
                                       prevState,
                                       null,
                                       false,
                                       false,
                                       false,
                                       null,
                                      prevState.extraTransactionFormState != null
                                              ? ExtraTransactionFormState.copy(prevState.extraTransactionFormState, 0,
                                              null, false, false, repeatType, false, 47)
                                              : null,
                                       null,
                                       null,
                                       false,
                                       1919
                               );
                           } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));

                        return d7.A_2.a;
                   }
                }
            }

            case 26:
            {
                // Sets the shift type directly in the first slot of the entry state, with 2043
                // last. The form state is not involved.
                ShiftType shiftType = (ShiftType) input;
                s7.k_2.f(shiftType, "p0");
                {
                    final ShiftType shiftType_ = shiftType;
                    DashboardViewModel delegate = (DashboardViewModel) b;

                   {
                       kotlinx.coroutines.flow.MutableStateFlow stateFlow = delegate.uiState();
                       Object v;
                       CalendarEntryUiState updated;

                        do {
                            v = ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).getValue();
                            updated = CalendarEntryUiState.copy((CalendarEntryUiState) v, shiftType_, false, false, false,
                                    null, null, null, null, false, 2043);
                        } while (!((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).compareAndSet(v, updated));

                        return d7.A_2.a;
                   }
                }
            }

            case 27:
            {
                // The name is passed unchanged to NameUpdateFunction, with 0 as the second
                // argument.
                String name = (String) input;
                s7.k_2.f(name, "p0");
                {
                    final String dashboardName = name;
                    DashboardViewModel delegate = (DashboardViewModel) b;

                    delegate.updateState(new NameUpdateFunction(dashboardName, 0));

                   return d7.A_2.a;
                }
            }

            case 28:
            {
                // The long value of the ColorValue is passed unchanged to DrawAction, with 0 as
                // the second argument.
                ColorValue colorValue = (ColorValue) input;
                {
                    final long argbColor = colorValue.value;
                    DashboardViewModel delegate = (DashboardViewModel) b;

                   delegate.updateState(new DrawAction(argbColor, 0));

                   return d7.A_2.a;
                }
            }

            default:
            {
                // Every kind not matched above, including negatives and values over 28, ends here
                // and must be given a LocalTime.
                LocalTime time = (LocalTime) input;
                s7.k_2.f(time, "p0");
                {
                    final LocalTime time_ = time;
                    DashboardViewModel delegate = (DashboardViewModel) b;

                   delegate.updateState(new TimeCopyAction(time_, 0));

                   return d7.A_2.a;
               }
            }
        }
    }
}
