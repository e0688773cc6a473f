/*
 * Supplies the composable bodies for one row of a work-shift list, chosen by kind. Kind 0 draws
 * the shift name in the shift's color, 1 draws its start–end times, and any other kind builds a
 * row that shows an alarm badge and the preparatory-period text only for shifts with an alarm.
 * Each label's modifier takes its width from the matching field of WorkShiftListItemLayoutInfo.
 * The two-argument constructor always gives kind 2; the three-argument one takes the kind, with
 * shift and layout info in the opposite order.
 */
package app.ui.reorder;

import Q.k0_2;

import app.R;

import app.form.DateFormats;

import app.schedule.WorkShift;

import app.ui.components.AppTypography;
import app.ui.components.MaterialComponents;
import app.ui.components.TypographyTokens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d7.A_2;

import k5.s0_2;

import u.h0_2;
import u.i0_2;

public final class WorkShiftListItemContent implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final WorkShiftListItemLayoutInfo layoutInfo;
    public final WorkShift shift;

    public WorkShiftListItemContent(WorkShift workShift, WorkShiftListItemLayoutInfo workShiftListItemLayoutInfo) {
        this.kind = 2;
        this.shift = workShift;
        this.layoutInfo = workShiftListItemLayoutInfo;
    }

    public WorkShiftListItemContent(WorkShiftListItemLayoutInfo workShiftListItemLayoutInfo, WorkShift workShift, int i) {
        this.kind = i;
        this.layoutInfo = workShiftListItemLayoutInfo;
        this.shift = workShift;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = A_2.a;
        WorkShiftListItemLayoutInfo layoutInfo = this.layoutInfo;
        WorkShift workShift = this.shift;
        c0.l_2 modifier = c0.l_2.a;
        switch (this.kind) {
            case 0:
                Q.q_2 composer2 = (Q.q_2) obj;
                // The body is skipped only when the second argument masked with 11 equals 2 and
                // composer2.x() returns true; then composer2.L() runs instead. For example, 6 & 11
                // is 2, so 6 can skip, while 0 always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    MaterialComponents.Label(workShift.name, androidx.compose.foundation.layout.c_2.b(modifier, layoutInfo.nameIntrinsicWidth, 0.0f, 2), workShift.color, ((AppTypography) composer2.k(TypographyTokens.dialogTextStyle)).size15Bold, null, 0, 0, 0, composer2, 0, 240);
                } else {
                    composer2.L();
                }
                return unit;
            case 1:
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.x()) {
                    c0.o_2 periodModifier = androidx.compose.foundation.layout.c_2.b(modifier, layoutInfo.periodIntrinsicWidth, 0.0f, 2);
                    // This R call with a fixed key and the p(false) after the lookup form a pair
                    // around reading the Context. In every branch of this class, each R is matched
                    // by exactly one p(false).
                    composer3.R(806992600);
                    // Same format string and arguments as ShiftLabelsSupplier kind 0.
                    String string = ((Context) composer3.k(AndroidCompositionLocals_androidKt.b)).getString(R.string.format_time_start_or_end, DateFormats.formatTime(workShift.startTime), DateFormats.formatTime(workShift.endTime));
                    s7.k_2.e(string, "getString(...)");
                    composer3.p(false);
                    MaterialComponents.Label(string, periodModifier, 0L, null, null, 0, 0, 0, composer3, 0, 252);
                } else {
                    composer3.L();
                }
                return unit;
            default:
                Q.q_2 composer5 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.x()) {
                    c0.f_2 verticalAlignment = c0.b_2.v;
                    u.b_2 arrangement = u.j_2.a;
                    i0_2 rowMeasurePolicy = h0_2.b(new u.g_2(4), verticalAlignment, composer5, 54);
                    int compositeKeyHash = composer5.P;
                    k0_2 locals = composer5.m();
                    c0.o_2 materializedModifier = c0.a_2.d(composer5, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    // Calls from V() to the final p(true) are nested: R(-111010728) is closed by
                    // the p(false) just before p(true), and the inner R(1946922126) by the
                    // p(false) after the string lookup.
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.e0();
                    }
                    Q.d_2.T(composer5, rowMeasurePolicy, B0.j_2.f);
                    Q.d_2.T(composer5, locals, B0.j_2.e);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    if (composer5.O || !s7.k_2.a(composer5.G(), Integer.valueOf(compositeKeyHash))) {
                        s0_2.q(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.T(composer5, materializedModifier, B0.j_2.d);
                    composer5.R(-111010728);
                    // With the alarm off nothing is emitted inside the row, but the row setup and
                    // all closing calls still run, so the call structure is the same either way.
                    if (workShift.isAlarmEnabled) {
                        z2.a_2.p(Z4.b_2.k0(R.drawable.ic_alarm_badge, composer5), null, null, null, 0.0f, null, composer5, 56, 124);
                        c0.o_2 alarmTimingModifier = androidx.compose.foundation.layout.c_2.b(modifier, layoutInfo.alarmTimingIntrinsicWidth, 0.0f, 2);
                        composer5.R(1946922126);
                        // The text matches the default kind of ShiftLabelsSupplier:
                        // format_doses_day with the formatted alarmPreparatoryPeriod.
                        String string2 = ((Context) composer5.k(AndroidCompositionLocals_androidKt.b)).getString(R.string.format_doses_day, DateFormats.formatPeriod(workShift.alarmPreparatoryPeriod));
                        s7.k_2.e(string2, "getString(...)");
                        composer5.p(false);
                        MaterialComponents.Label(string2, alarmTimingModifier, 0L, null, null, 0, 0, 0, composer5, 0, 252);
                    }
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return unit;
        }
    }
}
