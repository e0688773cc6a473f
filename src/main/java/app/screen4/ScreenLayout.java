/*
 * Lays out the calendar entry screen body for a given inner padding. It builds a column padded by
 * that padding, holding a header built from the state and $onBack, then a box that shows either
 * the shift settings form or the extra transaction sheet according to the entry type. Of the
 * fifteen callbacks, $onBack goes to the header, eleven go to SettingsScreen and the last three go
 * to ExtraTransactionSheet.
 */
package app.screen4;

import app.extra.ExtraTransactionComposables;

import app.header.HeaderLambda;

import app.picker.events.PickerActionHandler;

import app.schedule2.StateUpdateFunction;

import app.calendar6.ScreenComposables;

public final class ScreenLayout implements r7.f_2 {
    public final CalendarEntryUiState $screenState;
    public final PickerActionHandler $onBack;
    public final PickerActionHandler $onSave;
    public final PickerActionHandler $onDelete;
    public final PickerActionHandler $onCancel;
    public final StateUpdateFunction $updateShift;
    public final StateUpdateFunction $updateWork;
    public final StateUpdateFunction $updatePayslip;
    public final PickerActionHandler $onToggleHoliday;
    public final PickerActionHandler $onToggleAlarm;
    public final PickerActionHandler $onPickStart;
    public final PickerActionHandler $onPickEnd;
    public final PickerActionHandler $onPickBreak;
    public final PickerActionHandler $onPickPremium;
    public final PickerActionHandler $onPickExtra;
    public final PickerActionHandler $onPickAlarm;

    public ScreenLayout(CalendarEntryUiState calendarEntryUiState, PickerActionHandler onBack, PickerActionHandler onSave, PickerActionHandler onDelete, PickerActionHandler onCancel, StateUpdateFunction updateShift, StateUpdateFunction updateWork, StateUpdateFunction updatePayslip, PickerActionHandler onToggleHoliday, PickerActionHandler onToggleAlarm, PickerActionHandler onPickStart, PickerActionHandler onPickEnd, PickerActionHandler onPickBreak, PickerActionHandler onPickPremium, PickerActionHandler onPickExtra, PickerActionHandler onPickAlarm) {
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onCancel = onCancel;
        this.$updateShift = updateShift;
        this.$updateWork = updateWork;
        this.$updatePayslip = updatePayslip;
        this.$onToggleHoliday = onToggleHoliday;
        this.$onToggleAlarm = onToggleAlarm;
        this.$onPickStart = onPickStart;
        this.$onPickEnd = onPickEnd;
        this.$onPickBreak = onPickBreak;
        this.$onPickPremium = onPickPremium;
        this.$onPickExtra = onPickExtra;
        this.$onPickAlarm = onPickAlarm;
        this.$screenState = calendarEntryUiState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.c0_2 innerPadding = (u.c0_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // innerPadding is passed to s7.k_2.f under its own name before it is used.
        s7.k_2.f(innerPadding, "innerPadding");
        // When bits 0xe of the flags are clear, 4 or 2 is added depending on
        // composer.f(innerPadding), and the result masked with 0x5b must equal 18 for skipping.
        // With flags 16 and f false, 16|2 is 18 and 18 & 0x5b is 18, so x() decides. With f true,
        // 16|4 is 20 and 20 & 0x5b is 16, so the column is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(c0.l_2.a, innerPadding);
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            // The four setters and nodeConstructor are kept in locals because the inner box below
            // reuses the same ones.
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(composer, columnLocals, setLocals);
            B0.h setHash = B0.j_2.g;
            if (composer.O || !s7.k_2.a(composer.G(), columnHash)) {
                k5.s0_2.q(columnHash, composer, columnHash, setHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(composer, columnModifier, setModifier);
            PickerActionHandler onBack = this.$onBack;
            CalendarEntryUiState screenState = this.$screenState;
            // $onBack is used only here, passed to HeaderLambda together with 9 and the state.
            z2.a_2.m(null, null, null, null, Y.g_2.b(-1448808574, new HeaderLambda(9, screenState, onBack), composer), composer, 24576, 15);
            c0.o_2 scrollModifier = F6.u_2.L(u.t_2.b(androidx.compose.foundation.layout.c_2.a), F6.u_2.G(composer));
            // The box policy comes from c0.b_2.a with true, whereas ButtonContent builds its box
            // with false.
            z0.D_2 boxPolicy = u.n_2.e(c0.b_2.a, true);
            int boxHash = composer.P;
            Q.k0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, scrollModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !s7.k_2.a(composer.G(), boxHash)) {
                k5.s0_2.q(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.T(composer, boxModifier, setModifier);
            // The shift form is only shown for shift entries
            ShiftFormState shiftForm = screenState.shiftFormState;
            // Both checks read the same entryType, so at most one form is drawn. A type that is
            // neither Shift nor ExtraTransaction leaves the box empty, and a null form stays
            // hidden even when its type matches.
            ShiftType entryType = screenState.type;
            if (shiftForm == null || entryType != ShiftType.Shift) {
                shiftForm = null;
            }
            // R and the p(false) below surround the optional call, and p(false) runs even when no
            // form is drawn, so the calls stay paired.
            composer.R(-1856296475);
            if (shiftForm != null) {
                // composer is cast to app.runtime.Composer for this call and the modifier slot
                // gets null; the three ints are literals, not values taken from this call's flags.
                ScreenComposables.SettingsScreen(shiftForm, this.$onSave, this.$onDelete, this.$onCancel, this.$updateShift, this.$updateWork, this.$updatePayslip, this.$onToggleHoliday, this.$onToggleAlarm, this.$onPickStart, this.$onPickEnd, this.$onPickBreak, null, (app.runtime.Composer) composer, 8, 0, 4096);
            }
            composer.p(false);
            // The extra transaction form is only shown for extra transaction entries
            ExtraTransactionFormState extraTransaction = screenState.extraTransactionFormState;
            if (extraTransaction == null || entryType != ShiftType.ExtraTransaction) {
                extraTransaction = null;
            }
            composer.R(-1856257921);
            if (extraTransaction != null) {
                PickerActionHandler onPickAlarm = this.$onPickAlarm;
                ExtraTransactionComposables.ExtraTransactionSheet(extraTransaction, this.$onPickPremium, this.$onPickExtra, onPickAlarm, null, composer, 0, 16);
            }
            composer.p(false);
            // These two p(true) calls end the box and then the column, the reverse of the order in
            // which their V calls began them.
            composer.p(true);
            composer.p(true);
        }
        return d7.A_2.a;
    }
}
