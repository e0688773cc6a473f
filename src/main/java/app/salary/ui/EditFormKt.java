/*
 * Compose UI functions for the salary editing screens. MemoEditScreen wraps its content in
 * ScreenTracker.TrackScreen under a cached identifier that carries the date. SlotCard passes two
 * content slots to N3.d_2.p along with the top bar background color. SlotRow emits a layout node
 * measured by SlotRowMeasurePolicy. NameLabel measures a name once and paints it through a draw
 * modifier. WorkWageEditScreen obtains a ScheduleViewModel and feeds its UI state and handler
 * references into WorkWageEditForm. Each function ends by storing an object that captures its own
 * arguments in the scope from composer.r(), when that scope is not null.
 */
package app.salary.ui;

import B0.j_2;

import C0.q_2;
import C0.x0_2;

import F6.u_2;

import K0.H;
import K0.J;
import K0.L;

import app.ui.components.AppTypography;
import app.ui.components.TypographyTokens;
import app.ui.components.EventMap;
import app.ui.components.ScreenParameterDefaults;

import Q.S0_2;
import Q.k0_2;
import Q.m_2;
import Q.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.t_2;

import app.salary.binding.ValueReference;
import app.form.DateFormats;
import app.salary.common.NameLabelRestart;
import app.form.ScreenIdentifier;
import app.form.ScreenTracker;
import app.salary.component.NameLabelDrawer;
import app.salary.component.SlotCardContent;
import app.calendar7.ContentLambda;
import app.salary.component.SlotRowMeasurePolicy;
import app.salary.compose.EditFormSingletons;
import ui.overview.state.UiSettingsState;
import app.salary.form.WorkWageEditFormKt;
import app.salary.memo.MemoEditScreenRestart;
import app.wage.WorkWageEditUiState;
import app.salary.reference.ActionReference;
import app.ui.ScreenLambda2;

import app.flow2.o_2;

import k5.s0_2;

import org.joda.time.PeriodType;

import s7.k_2;

public abstract class EditFormKt {
    public static final void MemoEditScreen(UiSettingsState uiState, app.entry.PopBackStackReference firstListener, app.entry.PopBackStackReference secondListener, q_2 firstHandler, app.entry.PopBackStackReference thirdListener, app.schedule2.StateUpdateFunction firstOption, app.schedule2.StateUpdateFunction secondOption, q_2 secondHandler, q_2 thirdHandler, q_2 fourthHandler, o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        Y.b_2 defaultContent = EditFormSingletons.defaultContent;
        k_2.f(uiState, "uiState");
        composer.T(141555150);
        composer.R(290268991);
        // The identifier is cached and rebuilt only when the date differs from the last one or the
        // slot still holds the m_2.a marker.
        boolean dateChanged = composer.f(uiState.date);
        Object screen = composer.G();
        if (dateChanged || screen == m_2.a) {
            EventMap dateParams = ScreenParameterDefaults.empty;
            PeriodType periodType = DateFormats.periodType;
            // The date is added under the key "date" to the empty parameter map, in year-month-day
            // form with a four-digit year.
            screen = new ScreenIdentifier("memo_edit", app.ui.components.MaterialComponents.withOptionalString(dateParams, "date", uiState.date.toString("yyyy-MM-dd")));
            composer.b0(screen);
        }
        composer.p(false);
        // Four of the q_2 handlers are cast to EffectAction here, so each must implement it or a
        // ClassCastException follows.
        ScreenTracker.TrackScreen((ScreenIdentifier) screen, Y.g_2.b(-1371391713, new app.ui2.WelcomeContent(uiState, thirdListener, secondListener, modifier, firstListener, (app.ui.effects.EffectAction) firstHandler, (app.ui.effects.EffectAction) secondHandler, firstOption, secondOption, (app.ui.effects.EffectAction) thirdHandler, (app.ui.effects.EffectAction) fourthHandler), composer), composer, 48);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MemoEditScreenRestart(uiState, firstListener, secondListener, firstHandler, thirdListener, firstOption, secondOption, secondHandler, thirdHandler, fourthHandler, modifier, changed, defaults);
        }
    }

    public static final void SlotCard(Y.b_2 firstSlot, Y.b_2 secondSlot, o_2 modifier, Q.q_2 composer, int changed) {
        int dirty;
        composer.T(1742350530);
        // A slot's flags are filled in only when the caller left them unset. The first slot gets 4
        // when the composer reports it changed and 2 otherwise; the second slot gets 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(firstSlot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(secondSlot) ? 32 : 16;
        }
        // The modifier's flag bits are forced on with 384, because the modifier argument is never
        // compared.
        int flags = dirty | 384;
        o_2 usedModifier;
        if ((flags & 731) == 146 && composer.x()) {
            composer.L();
            // On this path the caller's modifier is handed to the captured arguments. The other
            // path hands over the plain Modifier instead.
            usedModifier = modifier;
        } else {
            // The passed modifier is always replaced by the plain Modifier
            c0.l_2 defaultModifier = c0.l_2.a;
            N3.d_2.p(null, ((app.ui.components.ColorScheme) composer.k(app.ui.components.ThemeDefaults2.localColors)).topBarBackground, 4, defaultModifier, Y.g_2.b(-1708768892, new SlotCardContent(firstSlot, secondSlot, 1), composer), composer, (flags << 3) & 7168 | 24960, 1);
            usedModifier = defaultModifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(firstSlot, secondSlot, (c0.o_2) usedModifier, changed, 0);
        }
    }

    public static final void SlotRow(Y.b_2 firstSlot, Y.b_2 secondSlot, o_2 modifier, Q.q_2 composer, int changed) {
        int dirty;
        composer.T(259551864);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(firstSlot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(secondSlot) ? 32 : 16;
        }
        // Unlike in SlotCard, the modifier is compared and applied here, so the captured arguments
        // always hold the caller's modifier.
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.x()) {
            composer.L();
        } else {
            SlotRowMeasurePolicy measurePolicy = SlotRowMeasurePolicy.INSTANCE;
            // The shift moves the second slot's bits to the low position. A dirty value with 32
            // set gives 4, which survives the mask of 14 below.
            int secondSlotFlags = dirty >> 3;
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            o_2 materialized = c0.a_2.d(composer, modifier);
            // Emit the layout node, then compose the second slot before the first one inside it
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, measurePolicy, j_2.f);
            Q.d_2.T(composer, localMap, j_2.e);
            B0.h setKeyHash = j_2.g;
            // The key step runs when composer.O is true or the stored value differs from
            // composer.P.
            if (composer.O || !k_2.a(composer.G(), keyHash)) {
                s0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.T(composer, materialized, j_2.d);
            secondSlot.invoke(composer, secondSlotFlags & 14);
            // Only the first slot's own bits, dirty & 14, are forwarded with it.
            s0_2.r(dirty & 14, firstSlot, composer, true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(firstSlot, secondSlot, (c0.o_2) modifier, changed, 1);
        }
    }

    public static final void NameLabel(String name, long color, boolean selected, o_2 modifier, Q.q_2 composer, int changed) {
        int nameFlags;
        int colorFlags;
        int dirty;
        k_2.f(name, "name");
        composer.T(-1706716672);
        // Each argument gets a pair of flag values when the caller left it unset: 4 or 2 for the
        // name, 32 or 16 for the color, 256 or 128 for selection, and 2048 or 1024 for the
        // modifier.
        if ((changed & 14) == 0) {
            nameFlags = changed | (composer.f(name) ? 4 : 2);
        } else {
            nameFlags = changed;
        }
        if ((changed & 112) == 0) {
            colorFlags = nameFlags | (composer.e(color) ? 32 : 16);
        } else {
            colorFlags = nameFlags;
        }
        if ((changed & 896) == 0) {
            dirty = colorFlags | (composer.g(selected) ? 256 : 128);
        } else {
            dirty = colorFlags;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.x()) {
            composer.L();
        } else {
            J textMeasurer = u_2.H(composer);
            L textStyle = ((AppTypography) composer.k(TypographyTokens.localTypography)).shiftName;
            composer.R(-1455535424);
            // The layout is rebuilt when the measurer or style changes, or when the name bits
            // equal 4, the value set above when the name was found changed. A name with unchanged
            // flags reuses the cached layout.
            boolean layoutChanged = composer.f(textMeasurer) | ((dirty & 14) == 4) | composer.f(textStyle);
            Object layout = composer.G();
            if (layoutChanged || layout == m_2.a) {
                layout = J.a(textMeasurer, name, textStyle, 1, 1004);
                composer.b0(layout);
            }
            H textLayout = (H) layout;
            composer.p(false);
            X0.b_2 density = (X0.b_2) composer.k(x0_2.f);
            composer.R(-1455525255);
            boolean sizeChanged = composer.f(density) | composer.f(textStyle);
            Object size = composer.G();
            if (sizeChanged || size == m_2.a) {
                // The style's font size is converted through the current density and cached until
                // the density or the style changes.
                size = density.c0(textStyle.b.c);
                composer.b0(size);
            }
            float floatValue = ((Number) size).floatValue();
            composer.p(false);
            // The text is painted by the draw modifier; the node itself only takes the measured size
            o_2 drawModifier = androidx.compose.ui.draw.a_2.b(modifier, new NameLabelDrawer(textLayout, floatValue, selected, textStyle, color));
            // The measure policy and NameLabelDrawer receive the same text layout and size value.
            N3.N_2 measurePolicy = new N3.N_2(textLayout, floatValue);
            int keyHash = composer.P;
            o_2 materialized = c0.a_2.d(composer, drawModifier);
            k0_2 localMap = composer.m();
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, measurePolicy, j_2.f);
            Q.d_2.T(composer, localMap, j_2.e);
            Q.d_2.T(composer, materialized, j_2.d);
            B0.h setKeyHash = j_2.g;
            if (composer.O || !k_2.a(composer.G(), keyHash)) {
                s0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NameLabelRestart(name, color, selected, modifier, changed);
        }
    }

    public static final void WorkWageEditScreen(app.entry.PopBackStackReference listener, ScheduleViewModel viewModel, Q.q_2 composer, int changed) {
        ScheduleViewModel resolvedViewModel;
        composer.T(1657677936);
        // The view model's flag is forced with 16 rather than compared, so the skip test depends
        // on the listener's bits and that fixed value.
        int dirty = ((changed & 14) == 0 ? (composer.h(listener) ? 4 : 2) | changed : changed) | 16;
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int flags;
            // When bit 1 of changed is set and composer.w() is false, the passed view model is
            // kept. Otherwise one is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
                flags = dirty & -113;
            } else {
                composer.S((int) 1890788296);
                f0_2 owner = app.compose.lifecycle2.ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composer);
                // With no owner in scope, the view model cannot be resolved and the screen throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M6.f_2 factory = app.ui.util2.ParcelAndComposeHelpers.createHiltViewModelFactory(owner, composer);
                composer.S((int) 1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); every
                // other owner gets J1.a_2.c.
                I2.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.c;
                Z_2 created = a.a_2.S(ScheduleViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ScheduleViewModel) created;
                // Masking with -113 clears bits 16, 32 and 64, the view model's flags, before the
                // flags are shifted into the form call.
                flags = dirty & -113;
            }
            composer.q();
            t_2 lifecycleOwner = (t_2) composer.k(I1.g_2.a);
            Q.d_2.g(composer, lifecycleOwner, new LifecycleEffect(lifecycleOwner, resolvedViewModel, null));
            // Only the current value of uiState is passed down; the form receives no flow.
            S0_2 state = b5.h.E(resolvedViewModel.uiState, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The same listener fills three callback slots. Each handler is a reference naming a
            // view model method and its JVM signature: onSave takes no argument and every other
            // handler takes one value.
            WorkWageEditFormKt.WorkWageEditForm((WorkWageEditUiState) state.getValue(), listener, listener, new ActionReference(0, resolvedViewModel, ScheduleViewModel.class, "onSave", "onSave()V", 0, 2), listener, new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onStartDateChange", "onStartDateChange(Lorg/joda/time/LocalDate;)V", 0, 12), new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onAmountChange", "onAmountChange(I)V", 0, 13), new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onCommutingAllowanceSignChange", "onCommutingAllowanceSignChange(Z)V", 0, 14), new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onCommutingAllowanceChange", "onCommutingAllowanceChange(I)V", 0, 15), new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onOvertimeThresholdChange", "onOvertimeThresholdChange(Lorg/joda/time/Period;)V", 0, 16), new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onOvertimeExtraAmountChange", "onOvertimeExtraAmountChange(I)V", 0, 17), new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onPremiumStartTimeChange", "onPremiumStartTimeChange(Lorg/joda/time/LocalTime;)V", 0, 18), new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onPremiumEndTimeChange", "onPremiumEndTimeChange(Lorg/joda/time/LocalTime;)V", 0, 8), new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onPremiumExtraAmountChange", "onPremiumExtraAmountChange(I)V", 0, 9), new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onHolidayExtraAmountChange", "onHolidayExtraAmountChange(I)V", 0, 10), new ValueReference(1, resolvedViewModel, ScheduleViewModel.class, "onHolidayTypesChange", "onHolidayTypesChange(Ljava/util/Set;)V", 0, 11), fillModifier, composer, (flags << 3) & 112 | 8 | ((flags << 6) & 896) | (57344 & (flags << 12)), 1572864);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The captured arguments hold the resolved view model, not the viewModel parameter.
            scope.d = new ScreenLambda2(listener, changed, 14, resolvedViewModel);
        }
    }
}
