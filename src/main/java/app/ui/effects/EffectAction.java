/*
 * Holds a kind that picks which of thirty branches invoke runs against the object in the inherited
 * field b. Most branches edit a view model's MutableStateFlow with a read, copy and compareAndSet
 * retry loop, or start a job in the view model's scope through D7.H.A. Kinds 6 and 10 do both,
 * updating state first. Kind 0 builds a content-capture session wrapper for a View on newer
 * Android versions. Kind 27 runs three ordered passes over pending focus sets held by an h0.e_2,
 * and kind 28 makes a state-dependent callback.
 */
package app.ui.effects;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

import C0.B_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.calendar7.CalendarUiState;
import app.schedule2.DashboardViewModel;
import app.schedule2.TransactionLoader;
import org.joda.time.format.DateTimeFormatter;
import app.calendar4.DefaultDateLoadJob;
import app.calendar4.ExpenseLoadJob;
import app.calendar4.HomeViewModel;
import app.list.ListUiState;
import ui.overview.LoadDataAction;
import ui.overview.OverviewViewModel;
import ui.overview.ResetStateAction;
import ui.overview.ShowAddressErrorAction;
import app.ui.PayslipUiState;
import app.navigation.CalendarMemo;
import app.navigation.Export;
import app.navigation.FeedbackRoute;
import app.navigation.Payslip;
import app.navigation.PlayStoreRoute;
import app.navigation.Settings;
import app.navigation.WorkList;
import app.calendar5.CalendarScreen;
import app.screen.FilterCategoryLoader;
import app.screen.SettingsViewModel;
import ui.overview.state.UiSettingsState;

/**
 * Every branch of invoke casts b to the type that branch expects, so a kind must be paired with an
 * object of that type or invoke throws ClassCastException.
 */
public final class EffectAction extends s7.i_2 implements kotlin.jvm.functions.Function0, C0.q_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branches; any other value runs the
     * default branch, which treats b as a CalendarScreen.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order from the one received: flags moves
     * to second place and owner goes ahead of receiver. Only kind is kept here.
     */
    public EffectAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // Runs the referenced member that the kind selects.
    @Override
    public final Object invoke() {
        // Every branch that finishes normally returns d7.A_2.a, except kinds 0 and 2, which return
        // a computed value.
        switch (this.kind) {
            case 0: {
                View view = (View) this.b;
                // SDK_INT is read once and reused for both version gates below.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    // Runs only on API level 30 and up, before the session lookup.
                    F0.h.a(view, 1);
                }
                // Stays null below API 29, or when the view has no capture session; otherwise it
                // becomes an F0.e_2 holding both the session and the view.
                F0.e_2 sessionCompat = null;
                // ContentCaptureSession exists only from API level 29, so older devices never
                // reach the lookup.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = F0.g_2.a(view);
                    if (session != null) {
                        sessionCompat = new F0.e_2(session, view);
                    }
                }
                return sessionCompat;
            }
            case 1: {
                B_2 focusableView = (B_2) this.b;
                // clearFocus is skipped when neither isFocused nor hasFocus reports true, so an
                // object that holds no focus is left untouched.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return d7.A_2.a;
            }
            case 2:
                // Returns whatever y() yields, unlike the fixed result of the neighbouring
                // branches.
                return ((B_2) this.b).y();
            case 3: {
                // Read the current state, build a copy from it, and retry compareAndSet until no
                // other writer changed the value in between, so concurrent updates are never lost;
                // the later state branches repeat this shape.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                // 12582911 is 0xBFFFFF. Of its low 24 bits only bit 22 is clear, and
                // Export.INSTANCE is argument 22 counting from 0 after the state. Kinds 11, 12,
                // 15, 16 and 17 vary that same argument.
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, false, false, false, Export.INSTANCE,
                        false, 12582911)));
                return d7.A_2.a;
            }
            case 4: {
                HomeViewModel homeViewModel = (HomeViewModel) this.b;
                // The date is read once, before the loop; with no date selected nothing changes. A
                // retry of the loop reuses this date even if the state moved on meanwhile.
                LocalDate localDate = ((CalendarUiState) ((MutableStateFlow) homeViewModel.getUiStateFlow()).getValue()).selectedDate;
                if (localDate != null) {
                    MutableStateFlow uiStateFlow = homeViewModel.getUiStateFlow();
                    MutableStateFlow stateFlowImpl;
                    Object value;
                    CalendarUiState previous;
                    String format;
                    // Builds a CalendarMemo from the formatted date and places it in argument 22
                    // with the same mask as kind 3.
                    do {
                        stateFlowImpl = (MutableStateFlow) uiStateFlow;
                        value = stateFlowImpl.getValue();
                        previous = (CalendarUiState) value;
                        // Formatting sits inside the loop but depends only on localDate and the
                        // shared format, so each retry produces the same text.
                        DateTimeFormatter dateFormatter = CalendarMemo.DATE_FORMAT;
                        if (dateFormatter == null) {
                            // With no shared format set, Joda's LocalDate.toString gives the ISO
                            // yyyy-MM-dd form.
                            format = localDate.toString();
                        } else {
                            format = dateFormatter.print(localDate);
                        }
                    } while (!stateFlowImpl.compareAndSet(value,
                            CalendarUiState.copy(previous, null, null, null, null, null, null, null, null, null, null, null, 0.0F,
                            0.0F, false, false, false, false, false, null, false, false, false, new CalendarMemo(format),
                            false, 12582911)));
                }
                return d7.A_2.a;
            }
            case 5: {
                // Same update as kind 3, with WorkList.INSTANCE in argument 22.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, false, false, false, WorkList.INSTANCE,
                        false, 12582911)));
                return d7.A_2.a;
            }
            case 6: {
                HomeViewModel homeViewModel2 = (HomeViewModel) this.b;
                // Without a selected date, neither the state change nor the load job happens.
                LocalDate localDate2 = ((CalendarUiState) ((MutableStateFlow) homeViewModel2.getUiStateFlow()).getValue()).selectedDate;
                if (localDate2 != null) {
                    MutableStateFlow uiStateFlow = homeViewModel2.getUiStateFlow();
                    MutableStateFlow stateFlowImpl;
                    Object value;
                    // 8388607 is 0x7FFFFF, so only bit 23 is clear, matching the final argument,
                    // passed as true here.
                    do {
                        stateFlowImpl = (MutableStateFlow) uiStateFlow;
                    } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                            CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null,
                            null, 0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null,
                            true, 8388607)));
                    // Started only after compareAndSet succeeds, so the state already carries that
                    // flag when the DefaultDateLoadJob begins. The job receives the date read
                    // before the loop.
                    D7.H.A(ViewModelKt.getViewModelScope(homeViewModel2), null, null, new DefaultDateLoadJob(homeViewModel2, localDate2, null), 3);
                }
                return d7.A_2.a;
            }
            case 7: {
                // 16515071 is 0xFBFFFF, clearing only bit 18, which lines up with the null passed
                // right after the five false arguments.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null, false,
                        16515071)));
                return d7.A_2.a;
            }
            case 8: {
                // 16252927 is 0xF7FFFF, clearing only bit 19, the argument passed as true here;
                // kind 9 uses the same mask with false.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, true, false, false, null, false,
                        16252927)));
                return d7.A_2.a;
            }
            case 9: {
                // Mirror of kind 8: same mask, with false in argument 19.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null, false,
                        16252927)));
                return d7.A_2.a;
            }
            case 10: {
                HomeViewModel homeViewModel3 = (HomeViewModel) this.b;
                // Same shape as kind 6, but it launches an ExpenseLoadJob instead of a
                // DefaultDateLoadJob.
                LocalDate localDate3 = ((CalendarUiState) ((MutableStateFlow) homeViewModel3.getUiStateFlow()).getValue()).selectedDate;
                if (localDate3 != null) {
                    MutableStateFlow uiStateFlow = homeViewModel3.getUiStateFlow();
                    MutableStateFlow stateFlowImpl;
                    Object value;
                    do {
                        stateFlowImpl = (MutableStateFlow) uiStateFlow;
                    } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                            CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null,
                            null, 0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null,
                            true, 8388607)));
                    // Started only after the state update above has landed, with the date read
                    // before the loop.
                    D7.H.A(ViewModelKt.getViewModelScope(homeViewModel3), null, null, new ExpenseLoadJob(homeViewModel3, localDate3, null), 3);
                }
                return d7.A_2.a;
            }
            case 11: {
                // 11534335 is 0xAFFFFF, clearing bits 20 and 22: argument 20 is passed as false
                // and argument 22 as Settings.INSTANCE.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, false, false, false, Settings.INSTANCE,
                        false, 11534335)));
                return d7.A_2.a;
            }
            case 12: {
                // Same mask as kind 11, with false in argument 20 and PlayStoreRoute.INSTANCE in
                // argument 22.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, false, false, false, PlayStoreRoute.INSTANCE,
                        false, 11534335)));
                return d7.A_2.a;
            }
            case 13: {
                // 15728639 is 0xEFFFFF, clearing only bit 20, the argument passed as false here.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null, false,
                        15728639)));
                return d7.A_2.a;
            }
            case 14: {
                // 14680063 is 0xDFFFFF, clearing only bit 21, the argument passed as false here.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null, false,
                        14680063)));
                return d7.A_2.a;
            }
            case 15: {
                // Same mask as kind 3, but with null in argument 22.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, false, false, false, null, false,
                        12582911)));
                return d7.A_2.a;
            }
            case 16: {
                // Same mask as kind 3, with FeedbackRoute.INSTANCE in argument 22.
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        CalendarUiState.copy((CalendarUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        0.0F, 0.0F, false, false, false, false, false, null, false, false, false, FeedbackRoute.INSTANCE,
                        false, 12582911)));
                return d7.A_2.a;
            }
            case 17: {
                MutableStateFlow uiStateFlow = ((HomeViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                CalendarUiState previous;
                YearMonth month;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                    value = stateFlowImpl.getValue();
                    previous = (CalendarUiState) value;
                    // Unlike kind 4, the month is read inside the loop, so each retry builds the
                    // Payslip from the very state it is about to replace.
                    month = previous.month;
                } while (!stateFlowImpl.compareAndSet(value,
                        CalendarUiState.copy(previous, null, null, null, null, null, null, null, null, null, null, null, 0.0F, 0.0F,
                        false, false, false, false, false, null, false, false, false, new Payslip(month, null), false,
                        12582911)));
                return d7.A_2.a;
            }
            // Kinds 18 and 19 run the same call on a d.z_2.
            case 18:
                ((d.z_2) this.b).e();
                return d7.A_2.a;
            case 19:
                ((d.z_2) this.b).e();
                return d7.A_2.a;
            case 20: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.b;
                // Only launches a TransactionLoader in the view model's scope; no state is changed
                // here.
                D7.H.A(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new TransactionLoader(dashboardViewModel, null), 3);
                return d7.A_2.a;
            }
            case 21: {
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.b;
                // Kinds 21, 22 and 24 each launch a different job in the OverviewViewModel's scope
                // and change no state directly.
                D7.H.A(ViewModelKt.getViewModelScope(overviewViewModel), null, null, new LoadDataAction(overviewViewModel, null), 3);
                return d7.A_2.a;
            }
            case 22: {
                OverviewViewModel overviewViewModel2 = (OverviewViewModel) this.b;
                D7.H.A(ViewModelKt.getViewModelScope(overviewViewModel2), null, null, new ShowAddressErrorAction(overviewViewModel2, null), 3);
                return d7.A_2.a;
            }
            case 23: {
                // Same read, copy and compareAndSet retry, here on the overview view model's
                // UiSettingsState.
                MutableStateFlow mutableUiState = ((OverviewViewModel) this.b).getMutableUiState();
                MutableStateFlow stateFlowImpl2;
                Object value2;
                do {
                    stateFlowImpl2 = (MutableStateFlow) mutableUiState;
                } while (!stateFlowImpl2.compareAndSet(value2 = stateFlowImpl2.getValue(),
                        UiSettingsState.copy((UiSettingsState) value2, null, false, false, false, false, 31)));
                return d7.A_2.a;
            }
            case 24: {
                OverviewViewModel overviewViewModel3 = (OverviewViewModel) this.b;
                D7.H.A(ViewModelKt.getViewModelScope(overviewViewModel3), null, null, new ResetStateAction(overviewViewModel3, null), 3);
                return d7.A_2.a;
            }
            case 25: {
                // 191 is 0b10111111. Among its low seven bits only bit 6 is clear, lining up with
                // the last of the seven arguments after the state.
                MutableStateFlow uiStateFlow = ((SettingsViewModel) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        ListUiState.copy((ListUiState) value, null, null, null, null, false, null, null, 191)));
                return d7.A_2.a;
            }
            case 26: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.b;
                // Launches a FilterCategoryLoader in the settings view model's scope and touches
                // no state here.
                D7.H.A(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FilterCategoryLoader(settingsViewModel, null), 3);
                return d7.A_2.a;
            }
            case 27: {
                // Processes the scheduled focus properties, focus event and focus target nodes.
                h0.e_2 focusManagerNode = (h0.e_2) this.b;
                // Pass one goes through set e. For every attached entry it adds the h0.s_2 nodes
                // it reaches into set c, which passes two and three read, so this pass must come
                // first.
                l.D_2 propertyNodes = focusManagerNode.e;
                Object[] propertyValues = propertyNodes.b;
                long[] propertyMetadata = propertyNodes.a;
                // Each metadata long covers eight slots, and the final word is never read, so
                // length minus 2 is the last group scanned. An array of length 1 gives -1 and
                // skips the loop.
                int propertyLastGroup = propertyMetadata.length - 2;
                l.D_2 targetNodes = focusManagerNode.c;
                if (propertyLastGroup >= 0) {
                    int group = 0;
                    // Walks the occupied slots of the set, eight per metadata word.
                    while (true) {
                        long slots = propertyMetadata[group];
                        // The masked value equals the constant, which has the same bits as
                        // 0x8080808080808080, only when every byte has bit 7 set and bit 0 clear.
                        // Such words hold no occupied slot and are skipped whole.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for each group before the last and 7 for the last. With
                            // group 0 and last group 2, ~(-2) is 1 and 1 >>> 31 is 0; at the last
                            // group, ~0 is -1 and -1 >>> 31 is 1.
                            int slotCount = 8 - (~(group - propertyLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte is the current slot's tag. A value under 128 (bit 7
                                // clear) marks an occupied slot, whose entry sits at index group *
                                // 8 + slot.
                                if ((slots & 0xffL) < 128L) {
                                    c0.n_2 propertiesNode = (c0.n_2) (h0.m_2) propertyValues[(group << 3) + slot];
                                    c0.n_2 node = propertiesNode.a;
                                    // Unattached entries contribute no targets; they are simply
                                    // passed over.
                                    if (node.x) {
                                        // Schedules the focus targets reached through the node's own delegates.
                                        S.d_2 stack = null;
                                        while (node != null) {
                                            // An h0.s_2 is recorded directly. Otherwise a B0.n_2
                                            // whose c has bit 0x400 is expanded through its
                                            // delegate chain, starting at z and linked by f.
                                            if (node instanceof h0.s_2) {
                                                targetNodes.a((h0.s_2) node);
                                            } else if ((node.c & 0x400) != 0 && node instanceof B0.n_2) {
                                                c0.n_2 delegate = ((B0.n_2) node).z;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        // The first delegate with bit 0x400 replaces node in
                                                        // place. A second match pushes node and every later
                                                        // match onto a stack created on demand, so a single
                                                        // match needs no allocation.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new S.d_2(new c0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop continues on that
                                                // delegate. With none or several, the next node
                                                // comes from B0.f_2.f(stack), and the walk stops
                                                // when that is null.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = B0.f_2.f(stack);
                                        }
                                        // Schedules the first focus targets found among the children.
                                        c0.n_2 root = propertiesNode.a;
                                        // root is read fresh from the entry, because node was
                                        // advanced by the delegate walk above.
                                        if (!root.x) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // A depth-first work stack, seeded with root.f or, when
                                        // that is null, with whatever B0.f_2.b adds for root.
                                        S.d_2 branches = new S.d_2(new c0.n_2[16]);
                                        c0.n_2 child = root.f;
                                        if (child == null) {
                                            B0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        // Loops while branches.m() holds. Each round pops one
                                        // entry, and expanding it may push more.
                                        while (branches.m()) {
                                            // Pops the most recently pushed branch, taking index c
                                            // - 1 as the top.
                                            c0.n_2 branch = (c0.n_2) branches.o(branches.c - 1);
                                            // A branch whose d lacks bit 0x400 is not scanned
                                            // itself; B0.f_2.b pushes further branches from it
                                            // instead.
                                            if ((branch.d & 0x400) == 0) {
                                                B0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Follows f to the first node in the chain whose c has
                                            // bit 0x400 and walks its delegates as above. Then the
                                            // break leaves the chain, so later nodes in it are not
                                            // visited from this branch.
                                            for (; branch != null; branch = branch.f) {
                                                if ((branch.c & 0x400) != 0) {
                                                    S.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof h0.s_2) {
                                                            targetNodes.a((h0.s_2) branch);
                                                        } else if ((branch.c & 0x400) != 0 && branch instanceof B0.n_2) {
                                                            c0.n_2 delegate = ((B0.n_2) branch).z;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.f) {
                                                                if ((delegate.c & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new S.d_2(new c0.n_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = B0.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's tag into the low byte.
                                slots >>= 8;
                            }
                            // Fewer than eight slots happens only at the last group, so this ends
                            // the scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the scan when the last group was skipped by the empty-word
                        // test.
                        if (group == propertyLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Called once the scan of e is done. The closing check requires e to satisfy g()
                // after the callback runs.
                propertyNodes.b();
                // Pass two settles each event node in set d, using c from pass one to tell which
                // found targets are themselves pending.
                l.D_2 eventNodes = focusManagerNode.d;
                Object[] eventValues = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                l.D_2 invalidatedTargets = focusManagerNode.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Same slot scan as pass one.
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Each entry is used both as an h0.c_2, whose state is set
                                    // through D, and as a c0.n_2 for the traversal.
                                    h0.c_2 eventNode = (h0.c_2) eventValues[(group << 3) + slot];
                                    c0.n_2 eventModifierNode = (c0.n_2) eventNode;
                                    c0.n_2 node = eventModifierNode.a;
                                    boolean attached = node.x;
                                    h0.r_2 inactive = h0.r_2.Inactive;
                                    // An unattached event node is given Inactive without any
                                    // traversal.
                                    if (!attached) {
                                        eventNode.D(inactive);
                                    } else {
                                        boolean multipleTargets = false;
                                        // Stays set while none of the found targets is itself scheduled for an update.
                                        boolean updateNow = true;
                                        h0.s_2 lastTarget = null;
                                        S.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof h0.s_2) {
                                                h0.s_2 target = (h0.s_2) node;
                                                // Finding a second target sets multipleTargets;
                                                // lastTarget always keeps the most recent one.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target that is also pending in c is added to f
                                                // and blocks the direct update. Pass three later
                                                // calls h0.d_2.A for every attached member of f.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    updateNow = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.c & 0x400) != 0 && node instanceof B0.n_2) {
                                                c0.n_2 delegate = ((B0.n_2) node).z;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new S.d_2(new c0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = B0.f_2.f(stack);
                                        }
                                        // Same child walk as pass one, recording targets under the
                                        // same rules as the delegate walk above.
                                        c0.n_2 root = eventModifierNode.a;
                                        if (!root.x) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        S.d_2 branches = new S.d_2(new c0.n_2[16]);
                                        c0.n_2 child = root.f;
                                        if (child == null) {
                                            B0.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            c0.n_2 branch = (c0.n_2) branches.o(branches.c - 1);
                                            if ((branch.d & 0x400) == 0) {
                                                B0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.f) {
                                                    if ((branch.c & 0x400) != 0) {
                                                        S.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof h0.s_2) {
                                                                h0.s_2 target = (h0.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    updateNow = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.c & 0x400) != 0 && branch instanceof B0.n_2) {
                                                                c0.n_2 delegate = ((B0.n_2) branch).z;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.f) {
                                                                    if ((delegate.c & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new S.d_2(new c0.n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = B0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (updateNow) {
                                            // With no target the state is Inactive, with one it is
                                            // that target's J0(), and with several it is
                                            // h0.d_2.o(eventNode). For example, one unscheduled
                                            // target whose J0() is Inactive also yields Inactive.
                                            eventNode.D(multipleTargets ? h0.d_2.o(eventNode) : lastTarget != null ? lastTarget.J0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Runs after every event node has been handled; the same closing check applies to
                // d.
                eventNodes.b();
                // Pass three visits the targets gathered into c by pass one.
                Object[] targetValues = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Same slot scan as the earlier passes.
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    h0.s_2 focusTargetNode = (h0.s_2) targetValues[(group << 3) + slot];
                                    // Detached targets are skipped without any call.
                                    if (focusTargetNode.x) {
                                        // J0() is taken before M0() so a change can be seen.
                                        // h0.d_2.A runs when J0() differs afterwards, or when pass
                                        // two put the target in f even though its state did not
                                        // change.
                                        h0.r_2 focusState = focusTargetNode.J0();
                                        focusTargetNode.M0();
                                        if (focusState != focusTargetNode.J0() || invalidatedTargets.c(focusTargetNode)) {
                                            h0.d_2.A(focusTargetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // c and f are used by pass three, so b() is called on them only after it, and
                // before the callback.
                targetNodes.b();
                invalidatedTargets.b();
                // The callback held in the h0.e_2's b field runs after all three passes.
                focusManagerNode.b.invoke();
                // Each of the three sets must pass g() after the callback. Otherwise the matching
                // message goes to u1.i_2.e, and if that call returns, throw null raises a
                // NullPointerException.
                if (!propertyNodes.g()) {
                    u1.i_2.e("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    u1.i_2.e("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    u1.i_2.e("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return d7.A_2.a;
            }
            case 28: {
                h0.i_2 focusInvalidator = (h0.i_2) this.b;
                // c is invoked only when f's J0() reports Inactive; any other state leaves things
                // as they are.
                if (focusInvalidator.f.J0() == h0.r_2.Inactive) {
                    focusInvalidator.c.invoke();
                }
                return d7.A_2.a;
            }
            default: {
                // Any kind outside 0 to 28 lands here. It treats b as a CalendarScreen and updates
                // its PayslipUiState with the usual compareAndSet retry loop.
                MutableStateFlow uiStateFlow = ((CalendarScreen) this.b).getUiStateFlow();
                MutableStateFlow stateFlowImpl;
                Object value;
                do {
                    stateFlowImpl = (MutableStateFlow) uiStateFlow;
                } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        PayslipUiState.copy((PayslipUiState) value, null, null, null, null, null, false, false, true, false, 1535)));
                return d7.A_2.a;
            }
        }
    }
}
