/*
 * Draws one of several dialog bodies, chosen by `mode`, using two no-argument callbacks, `content`
 * and `onDismiss`. Modes 0 and 4 show ConfirmDialog with different titles. Modes 1 to 3 call
 * N3.d_2.z with a title, a SettingsDialogsContent variant around `content` and a ScreenChrome
 * variant around `onDismiss`. Any other mode draws a column: a row of five cached star icons, then
 * text and two buttons wired to `content` and `onDismiss`. All branches return d7.A_2.a.
 */
package app.settings.ui;

import Q.R0_2;
import Q.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.settings.ui.DialogButtonLabels;
import app.ui.dialog.ConfirmDialog;

import j0.T_2;

import k5.s0_2;

import p0.H;

import u.h0_2;
import u.i0_2;

/**
 * Invoked with the composer and the change flags. `mode` is fixed at construction and picks the
 * branch.
 */
public final class SettingsSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * The mode comes last, after the two callbacks, so the order of arguments is content,
     * onDismiss, mode.
     */
    public SettingsSectionLambda(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        this.mode = i;
        this.content = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        kotlin.jvm.functions.Function0 content = this.content;
        kotlin.Unit unit = d7.A_2.a;
        switch (this.mode) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ConfirmDialog.show(Z7.b_2.C0(2131689773, composer), content, onDismiss, null, null, composer, 0);
                }
                return unit;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The title and body use the variants SettingsDialogsContent 12 and
                    // ScreenChrome 1, each under its own fixed key.
                    N3.d_2.z(Z7.b_2.C0(2131689852, composer), null, Y.g_2.b(-1045223572, new SettingsDialogsContent(content, 12), composer), Y.g_2.b(-2069452445, new ScreenChrome(onDismiss, 1), composer), composer, 3456, 2);
                }
                return unit;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Modes 2 and 3 share the same title id and differ only in their variants: 16
                    // and 3 here, 19 and 5 in mode 3.
                    N3.d_2.z(Z7.b_2.C0(2131689895, composer), null, Y.g_2.b(1463499250, new SettingsDialogsContent(content, 16), composer), Y.g_2.b(-448932901, new ScreenChrome(onDismiss, 3), composer), composer, 3456, 2);
                }
                return unit;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N3.d_2.z(Z7.b_2.C0(2131689895, composer), null, Y.g_2.b(314092479, new SettingsDialogsContent(content, 19), composer), Y.g_2.b(238812968, new ScreenChrome(onDismiss, 5), composer), composer, 3456, 2);
                }
                return unit;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same ConfirmDialog call as mode 0, with a different title id.
                    ConfirmDialog.show(Z7.b_2.C0(2131689570, composer), content, onDismiss, null, null, composer, 0);
                }
                return unit;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The default case serves every mode other than 0 to 4, including negative
                    // values.
                    c0.e_2 centerHorizontally = c0.b_2.y;
                    c0.l_2 baseModifier = c0.l_2.a;
                    // The column centers its children horizontally, so the star row, text and
                    // buttons are stacked down the middle.
                    u.s_2 columnPolicy = u.r_2.a(u.j_2.c, centerHorizontally, composer, 48);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, baseModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    B0.h setMeasurePolicy = B0.j_2.f;
                    Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    B0.h setLocalMap = B0.j_2.e;
                    Q.d_2.T(composer, localMap, setLocalMap);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                        s0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.h setModifier = B0.j_2.d;
                    Q.d_2.T(composer, materialized, setModifier);
                    // The star row fills the column's width. It reuses the factory and the same
                    // setters that the column used, in the same order.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    i0_2 rowPolicy = h0_2.b(u.j_2.e, c0.b_2.u, composer, 6);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocalMap = composer.m();
                    c0.o_2 rowMaterialized = c0.a_2.d(composer, fillMaxWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    Q.d_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !s7.k_2.a(composer.G(), rowKeyHash)) {
                        s0_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.T(composer, rowMaterialized, setModifier);
                    // This keyed group and the composer.p(false) after the loop surround the five
                    // stars.
                    composer.R(-1340460656);
                    // A row of five star icons.
                    for (int i = 0; i < 5; i++) {
                        // The icon is kept in a static field once built. So it is built on the
                        // first loop pass of the first call only, and every later pass reuses it.
                        p0.g_2 starIcon = a.a_2.a;
                        if (starIcon == null) {
                            // Builds the filled star vector once and caches it.
                            p0.e_2 builder = new p0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H.a;
                            T_2 fill = new T_2(j0.u_2.b);
                            R0_2 path = new R0_2(1);
                            path.h(12.0F, 17.27F);
                            path.f(18.18F, 21.0F);
                            path.g(-1.64F, -7.03F);
                            path.f(22.0F, 9.24F);
                            path.g(-7.19F, -0.61F);
                            path.f(12.0F, 2.0F);
                            path.f(9.19F, 8.63F);
                            path.f(2.0F, 9.24F);
                            path.g(5.46F, 4.73F);
                            path.f(5.82F, 21.0F);
                            path.a();
                            p0.e_2.a(builder, path.a, fill);
                            starIcon = builder.b();
                            a.a_2.a = starIcon;
                        }
                        // Each star is tinted with the star color from the theme's color scheme,
                        // read through ThemeDefaults2.localColors.
                        N3.d_2.h(0, 6, ((app.ui.components.ColorScheme) composer.k(app.ui.components.ThemeDefaults2.localColors)).star, composer, null, null, starIcon);
                    }
                    composer.p(false);
                    // The row ends here, so the following call, the text and the buttons go into
                    // the column, not beside the stars.
                    composer.p(true);
                    // The same spacing of 16 goes to the call right after the row and to the text,
                    // while the first button gets 24.
                    float spacing = 16;
                    N3.d_2.g(androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0.0F, composer, 6, 6);
                    c0.o_2 textModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    N3.d_2.r(Z7.b_2.C0(2131689533, composer), textModifier, 0L, null, null, 0, 0, 0, composer, 48, 252);
                    c0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 24, 0.0F, 0.0F, 13);
                    Y.b_2 confirmLabel = DialogButtonLabels.confirmLabel;
                    // The first button runs content and has the spaced modifier. The second runs
                    // onDismiss and passes null for its modifier.
                    N3.d_2.s(content, buttonModifier, false, false, confirmLabel, composer, 24624, 12);
                    Y.b_2 dismissLabel = DialogButtonLabels.dismissLabel;
                    N3.d_2.s(onDismiss, null, false, false, dismissLabel, composer, 24576, 14);
                    // Closes the column begun before the column node set-up at the start of this
                    // branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
