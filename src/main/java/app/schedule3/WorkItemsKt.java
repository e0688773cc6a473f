/*
 * Builds the Compose rows of a schedule list and adds some standalone integer and hash-table
 * helpers. showExtraTransactionPanel and shiftSwipeItem wrap their data in a content lambda and
 * hand it to swipeToDismissItem. swipeToDismissItem measures its own width, anchors a swipe state
 * at ±width and hosts themedSurface over a coloured background with an icon. workPayslipItem goes
 * straight to themedSurface, and lazyWorkList assembles a vertical lazy layout from remembered
 * providers and a remembered measure policy. Every composable here stores a restart lambda holding
 * its own arguments in the scope from composer.r(), so that function alone can be re-run. The
 * remaining helpers find a system emoji font provider, divide or take log2 under a RoundingMode,
 * and manage chained hash buckets kept as one-based links in byte, short or int arrays.
 */
package app.schedule3;

import C0.x0_2;

import app.ui.components.AppIcons;
import app.ui.components.ButtonLambda;
import app.ui.components.ButtonRowSlot;
import app.ui.components.ColorScheme;
import app.ui.components.ThemeDefaults2;

import O5.u0_2;

import Q.E_2;
import Q.S0_2;
import Q.T0_2;
import Q.T_2;
import Q.Z_2;
import Q.e0_2;
import Q.k0_2;
import Q.o0_2;

import app.schedule.ExtraTransaction;
import app.schedule.Payslip;
import app.schedule.Shift;
import app.schedule.Work;
import app.schedule.WorkPayslip;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import j0.L;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import k5.s0_2;

import n.P_2;

import o.i0_2;

import app.pipeline.q0_2;
import app.pipeline.t0_2;

import u.c0_2;

import app.calendar7.CallbackAction;
import app.calendar7.DailyPlanItemContent;
import app.calendar7.DismissValue;
import app.calendar7.PanelRestartLambda;
import app.calendar7.ResetFlagCoroutine;
import app.calendar7.InvokeWithArgument;

import app.callbacks.CallbackAdapter;

import app.ui.SlotContentLambda;

import app.result.ResultHelper;

import app.backupsettings.ComposeContentLambda;

import app.entry.MultiActionLambda;

import app.flow2.ModifierCallback;

import norvetia.DeferredInvoker;

import app.restart.PayslipRestartLambda;
import app.restart.ShiftRestartLambda;

import app.state.IntStateSetter;

import app.swipe.SwipeRestartLambda;

public abstract class WorkItemsKt {
    /**
     * Shows an extra transaction as a swipeable row: the content lambda captures work and
     * extraTransaction, and the swipe and click callbacks go through unchanged.
     */
    public static final void showExtraTransactionPanel(ExtraTransaction extraTransaction, Work work, CallbackAction onSecondary,
            CallbackAction onPrimary, c0.o_2 modifier, boolean enabled, Q.q_2 composer, int changed) {
        s7.k_2.f(extraTransaction, "extraTransaction");
        s7.k_2.f(work, "work");
        composer.T(-1420791530);
        Y.b_2 content = Y.g_2.b(672980865, new ComposeContentLambda(8, work, extraTransaction), composer);
        // Each parameter owns a three-bit field in changed, with parameter i under mask 0x7 <<
        // (3i+1). The shifts move the fields for onPrimary (0x1c00), onSecondary (0x380), modifier
        // (0xe000) and enabled (0x70000) into swipeToDismissItem's slots 0xe, 0x70, 0x380 and
        // 0x1c00. The 0x6000 fills the content slot, so the callee skips comparing content.
        int shifted = changed >> 6;
        swipeToDismissItem(onPrimary, onSecondary, modifier, enabled, content, composer,
                changed >> 9 & 0xe | 0x6000 | changed >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Without this lambda the composer could not re-invoke this function with the same
            // arguments when only its own state changes.
            restartScope.d = new PanelRestartLambda(extraTransaction, work, onSecondary, onPrimary, modifier, enabled, changed, 1);
        }
    }

    /**
     * Draws content on a surface in the theme's calendarBackground colour and makes it clickable
     * only when enabled. Its flag fields are ordered onClick 0xe, modifier 0x70, enabled 0x380 and
     * content 0x1c00, which is not the order of the Java parameters.
     */
    public static final void themedSurface(int changed, Q.q_2 composer, Y.b_2 content, c0.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        composer.T(2030695562);
        kotlin.jvm.functions.Function0 clickAction;
        int dirty;
        // A zero field means the caller does not know whether that argument changed, so it is
        // compared here and recorded as 4 (changed) or 2 (same) in dirty. A nonzero field is
        // trusted as given.
        if ((changed & 0xe) == 0) {
            clickAction = onClick;
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            clickAction = onClick;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The value 1170 is 2+16+128+1024, every field reading "same" with bit 0 clear. Only then,
        // and only if composer.x() allows it, is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A disabled surface gets no click handler.
            ResultHelper.showOptionRow(modifier, enabled ? clickAction : null, 2,
                    ((ColorScheme) composer.k(ThemeDefaults2.textStyles)).calendarBackground,
                    Y.g_2.b(1620262149, new ButtonRowSlot(content, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6180, 0);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ButtonLambda(onClick, modifier, enabled, content, changed, 1);
        }
    }

    /**
     * Hosts content in a box that can be dragged horizontally once its width is known. Dragging to
     * either edge runs onPrimary, a tap on the surface runs onSecondary, and an icon on the
     * attention-coloured background shows whenever the row is offset.
     */
    public static final void swipeToDismissItem(kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, c0.o_2 modifier, boolean enabled,
            Y.b_2 content, Q.q_2 composer, int changed) {
        composer.T(2040118270);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onPrimary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSecondary) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning all five fields read unchanged.
        if ((0xb6db & dirty) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(474503688);
            // Remember pattern used throughout: composer.G() returns the slot's stored value, or
            // the sentinel Q.m_2.a on first composition, in which case a new value is built and
            // stored with b0.
            Object rememberedWidth = composer.G();
            T_2 empty = Q.m_2.a;
            if (rememberedWidth == empty) {
                // Width starts at 0 and is only updated through setWidth, which goes nowhere in
                // this function except the size callback below.
                rememberedWidth = Q.d_2.L(0);
                composer.b0(rememberedWidth);
            }
            e0_2 widthState = (e0_2) rememberedWidth;
            composer.p(false);
            int width = ((Number) widthState.e()).intValue();
            IntStateSetter setWidth = new IntStateSetter(widthState, 26);
            composer.R(474505993);
            Object rememberedDismissing = composer.G();
            if (rememberedDismissing == empty) {
                // Starts false. While true it turns dragging off, and its setter is handed to the
                // dismiss effect.
                rememberedDismissing = Q.d_2.M(Boolean.FALSE, T_2.f);
                composer.b0(rememberedDismissing);
            }
            Z_2 dismissingState = (Z_2) rememberedDismissing;
            composer.p(false);
            boolean dismissing = (Boolean) dismissingState.e();
            kotlin.jvm.functions.Function1 setDismissing = dismissingState.a();
            composer.R(-1833023819);
            r.u_2 swipeState;
            // Before the first size report there is nothing to anchor to, so no swipe state
            // exists. The drag modifier is then empty, currentValue is null and the icon stays
            // hidden.
            if (width <= 0) {
                // Not measured yet: no swipe state.
                composer.p(false);
                swipeState = null;
            } else {
                X0.b_2 density = (X0.b_2) composer.k(x0_2.f);
                o.y_2 decay = P_2.a(composer);
                composer.R(-2037445498);
                // The non-short-circuit | makes all three comparisons run on every pass. A new
                // state is built whenever width, density or decay differs.
                boolean stateInputsChanged = composer.d(width) | composer.f(density) | composer.f(decay);
                Object rememberedState = composer.G();
                if (stateInputsChanged || rememberedState == empty) {
                    // Anchors: settled at 0, dismissed at the measured width in either direction.
                    l.w_2 anchors = new l.w_2();
                    anchors.e(DismissValue.Initial, 0.0F);
                    DismissValue endToStart = DismissValue.EndToStart;
                    // For a measured width of 300 the anchors are EndToStart at -300, Initial at 0
                    // and StartToEnd at 300.
                    float anchorOffset = width;
                    anchors.e(endToStart, -anchorOffset);
                    anchors.e(DismissValue.StartToEnd, anchorOffset);
                    t0_2 anchorsHolder = new t0_2(anchors);
                    MultiActionLambda positionalThreshold = new MultiActionLambda(9);
                    CallbackAdapter velocityThreshold = new CallbackAdapter(density, 22);
                    i0_2 animationSpec = o.e_2.q(0.0F, 0.0F, null, 7);
                    rememberedState = new r.u_2(anchorsHolder, positionalThreshold, velocityThreshold, animationSpec, decay);
                    composer.b0(rememberedState);
                }
                swipeState = (r.u_2) rememberedState;
                composer.p(false);
                composer.p(false);
            }
            c0.l_2 emptyModifier = c0.l_2.a;
            // Dragging is attached only while the row is enabled and not already being dismissed.
            c0.o_2 dragModifier = swipeState != null
                    ? androidx.compose.foundation.gestures.a_2.d(swipeState, !dismissing && enabled)
                    : emptyModifier;
            DismissValue currentValue;
            if (swipeState != null) {
                currentValue = (DismissValue) swipeState.h.getValue();
            } else {
                currentValue = null;
            }
            composer.R(474521048);
            // Initial and null do nothing. Any other DismissValue constant falls through to
            // NoWhenBranchMatchedException, which keeps the branch exhaustive.
            if (currentValue != DismissValue.EndToStart && currentValue != DismissValue.StartToEnd) {
                if (currentValue != DismissValue.Initial && currentValue != null) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                // Swiped to either edge: run the dismiss action.
                kotlin.Unit unit = d7.A_2.a;
                composer.R(474527061);
                // The effect lambda is rebuilt when setDismissing changes or when onPrimary's
                // dirty field reads 4, so it always calls the current onPrimary.
                boolean effectChanged = composer.f(setDismissing) | (dirty & 0xe) == 4;
                Object rememberedEffect = composer.G();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new ResetFlagCoroutine(setDismissing, onPrimary, null);
                    composer.b0(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composer.p(false);
                // Q.d_2.g is keyed on Unit, so a new key never restarts it; only leaving this
                // branch and entering it again does.
                Q.d_2.g(composer, unit, effect);
            }
            composer.p(false);
            c0.o_2 fillModifier = androidx.compose.foundation.layout.b_2.e(modifier);
            composer.R(474535873);
            boolean setterChanged = composer.f(setWidth);
            Object rememberedSizeCallback = composer.G();
            if (setterChanged || rememberedSizeCallback == empty) {
                // The only consumer of setWidth, so this callback is what lets width leave 0 and
                // create the swipe state.
                rememberedSizeCallback = new ModifierCallback(setWidth, 17);
                composer.b0(rememberedSizeCallback);
            }
            kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) rememberedSizeCallback;
            composer.p(false);
            // The size callback is applied before the drag modifier, so the width measured
            // includes the whole row.
            c0.o_2 boxModifier = androidx.compose.ui.layout.a_2.e(fillModifier, onSizeChanged).g(dragModifier);
            z0.D_2 boxPolicy = u.n_2.e(c0.b_2.a, true);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // Node emission: V() opens the node, then it is created with constructor while
            // inserting (composer.O) or reused through e0(). Measure policy, locals, key hash and
            // modifier are then written onto it, and p(true) closes it.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(composer, boxPolicy, setMeasurePolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(composer, boxLocals, setLocals);
            B0.h setKeyHash = B0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // composer.P.
            if (composer.O || !s7.k_2.a(composer.G(), boxKeyHash)) {
                s0_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(composer, boxMaterialized, setModifier);
            c0.o_2 fillBase = androidx.compose.foundation.layout.c_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c0.o_2 backgroundBase = fillBase.g(fillMaxSize);
            T0_2 colorsLocal = ThemeDefaults2.textStyles;
            // The background fills the whole box in the attention colour with shape L.a, so it
            // shows wherever the content has been dragged away.
            c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(backgroundBase,
                    ((ColorScheme) composer.k(colorsLocal)).attention, L.a);
            z0.D_2 iconPolicy = u.n_2.e(c0.b_2.f, false);
            int backgroundKeyHash = composer.P;
            k0_2 backgroundLocals = composer.m();
            c0.o_2 backgroundMaterialized = c0.a_2.d(composer, backgroundModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, iconPolicy, setMeasurePolicy);
            Q.d_2.T(composer, backgroundLocals, setLocals);
            if (composer.O || !s7.k_2.a(composer.G(), backgroundKeyHash)) {
                s0_2.q(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            Q.d_2.T(composer, backgroundMaterialized, setModifier);
            // swipeOffset is boxed so that composer.f can compare it. A changed offset, or a
            // changed nullness of the swipe state, rebuilds the derived state.
            Float swipeOffset = swipeState != null ? Float.valueOf(swipeState.j.i()) : null;
            composer.R(-1530403349);
            boolean offsetChanged = composer.f(swipeOffset);
            Object rememberedIconVisible = composer.G();
            if (offsetChanged || rememberedIconVisible == empty) {
                // Reads the offset inside the derived lambda, so visibility tracks the live
                // offset: false at rest at 0, true at any nonzero drag.
                rememberedIconVisible = Q.d_2.F(() -> swipeState != null && swipeState.j.i() != 0.0F);
                composer.b0(rememberedIconVisible);
            }
            S0_2 iconVisible = (S0_2) rememberedIconVisible;
            composer.p(false);
            // The second argument is 1 while the icon is visible and 0 otherwise. The icon itself
            // sits in a box aligned with c0.b_2.f.
            c0.o_2 iconModifier = app.ui.util.D_2.l(androidx.compose.foundation.layout.b_2.l(emptyModifier, 0.0F, 0.0F, 20, 0.0F, 11),
                    ((Boolean) iconVisible.getValue()).booleanValue() ? 1.0F : 0.0F);
            p0.g_2 icon = u0_2.H();
            AppIcons.icon(0, 4, ((ColorScheme) composer.k(colorsLocal)).background, composer, iconModifier, null, icon);
            composer.p(true);
            composer.R(-1724389046);
            boolean swipeStateChanged = composer.f(swipeState);
            Object rememberedOffset = composer.G();
            if (swipeStateChanged || rememberedOffset == empty) {
                rememberedOffset = new ModifierCallback(swipeState, 18);
                composer.b0(rememberedOffset);
            }
            kotlin.jvm.functions.Function1 offsetLambda = (kotlin.jvm.functions.Function1) rememberedOffset;
            composer.p(false);
            // The mask 0x1f8e moves onSecondary into the onClick slot, and enabled and content
            // into theirs. The modifier slot (0x70) is left zero because a different modifier is
            // passed, so themedSurface compares it itself. The offset lambda moves the surface by
            // the swipe state's offset.
            themedSurface(dirty >> 3 & 0x1f8e, composer, content, androidx.compose.foundation.layout.b_2.f(fillMaxSize, offsetLambda),
                    onSecondary, enabled);
            composer.p(true);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwipeRestartLambda(onPrimary, onSecondary, modifier, enabled, content, changed);
        }
    }

    /**
     * Shows a shift as a swipeable row; its content lambda receives work, shift and payslip, where
     * payslip may be null.
     */
    public static final void shiftSwipeItem(Shift shift, Work work, Payslip payslip, InvokeWithArgument onSecondary, InvokeWithArgument onPrimary,
            c0.o_2 modifier, boolean enabled, Q.q_2 composer, int changed) {
        s7.k_2.f(shift, "shift");
        s7.k_2.f(work, "work");
        composer.T(2038843636);
        Y.b_2 content = Y.g_2.b(-2105311585, new SlotContentLambda(work, shift, payslip, 3), composer);
        // Here onPrimary sits at field 0xe000 and onSecondary at 0x1c00. The shifts by 12 and 6
        // move them into slots 0xe and 0x70, while >>9 carries modifier (0x70000) and enabled
        // (0x380000) into 0x380 and 0x1c00.
        int shifted = changed >> 9;
        swipeToDismissItem(onPrimary, onSecondary, modifier, enabled, content, composer,
                changed >> 12 & 0xe | 0x6000 | changed >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ShiftRestartLambda(shift, work, payslip, onSecondary, onPrimary, modifier, enabled, changed, 2);
        }
    }

    /**
     * Shows a payslip as a tappable, non-swipeable surface that runs onResult; highlighted only
     * affects the content lambda.
     */
    public static final void workPayslipItem(WorkPayslip workPayslip, Work work, boolean highlighted, DeferredInvoker onResult,
            c0.o_2 modifier, boolean enabled, Q.q_2 composer, int changed) {
        s7.k_2.f(workPayslip, "workPayslip");
        s7.k_2.f(work, "work");
        composer.T(777881514);
        Y.b_2 content = Y.g_2.b(-1830624300, new DailyPlanItemContent(work, workPayslip, highlighted), composer);
        int shifted = changed >> 9;
        // >>9 moves onResult (0x1c00), modifier (0xe000) and enabled (0x70000) into
        // themedSurface's slots 0xe, 0x70 and 0x380. The 0xc00 marks content so it is not compared
        // again.
        themedSurface(shifted & 0x380 | (shifted & 0xe | 0xc00 | shifted & 0x70), composer, content, modifier, onResult, enabled);
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PayslipRestartLambda(workPayslip, work, highlighted, onResult, modifier, enabled, changed);
        }
    }

    /**
     * Composes a vertical lazy list whose item provider, semantics, bounds and measure policy are
     * each remembered and rebuilt only when their inputs change. Here each parameter uses the two
     * low bits of its three-bit field, and content's field lives in changed1.
     */
    public static final void lazyWorkList(c0.o_2 modifier, w.x_2 items, w.c_2 indexProvider, c0_2 arrangementSpec, boolean reverse,
            q0_2 flingBehavior, boolean userScrollEnabled, u.h contentPadding, u.f_2 listState, kotlin.jvm.functions.Function1 content, Q.q_2 composer,
            int changed, int changed1) {
        composer.T(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 is set the provider is compared by instance with h(), otherwise with
            // f().
            dirty |= ((changed & 0x200) == 0 ? composer.f(indexProvider) : composer.h(indexProvider)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(arrangementSpec) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverse) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // This slot has no parameter; it always compares the constant true, so it reads
            // unchanged after the first pass.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(contentPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(listState) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492: all ten fields read 2 and bit 0 is clear. content's field must
        // also read 2 before the body may be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            T_2 empty = Q.m_2.a;
            // The default-argument group computes nothing. When bit 0 of changed is set and w()
            // returns false, the group is skipped.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            int dirtyShr3 = dirty >> 3;
            int itemsFlags = dirtyShr3 & 0xe;
            int providerFlags = itemsFlags | dirty1 << 3 & 0x70;
            // Holding content in state lets the derived provider see the newest lambda without the
            // provider object being rebuilt.
            Z_2 contentState = Q.d_2.P(content, composer);
            // Test used for every key below. A field of 0 gives 0^6=6>4, so items is compared; 2
            // gives 4, not >4, and 2&6≠4, so false; 4 gives true directly. Unknown arguments are
            // checked and known ones are trusted.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(items) || (providerFlags & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.G();
            if (providerChanged != 0 || rememberedProvider == empty) {
                Class<S0_2> stateClass = S0_2.class;
                T_2 policy = T_2.d;
                // Two chained derived states: the latest content, then a provider built from it
                // and items. The KProperty0 exposes the provider's getValue so each read sees the
                // current one.
                E_2 latestContent = Q.d_2.E(policy, new B.q_2(contentState, 5));
                E_2 itemProviderState = Q.d_2.E(policy, new B.j_2(26, latestContent, items));
                rememberedProvider = new I7.j_2(0, 4, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.b0(rememberedProvider);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) rememberedProvider;
            int dirtyShr9 = dirty >> 9;
            int semanticsFlags = itemsFlags | dirtyShr9 & 0x70;
            int itemsChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(items) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // The key includes reverse, but the rebuilt object only receives items.
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(reverse) || (semanticsFlags & 0x30) == 32 ? 1 : 0)
                    | itemsChanged;
            Object rememberedSemantics = composer.G();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new w.z_2(items);
                composer.b0(rememberedSemantics);
            }
            w.z_2 semanticState = (w.z_2) rememberedSemantics;
            Object rememberedScope = composer.G();
            // The coroutine scope is created once and kept for the composable's lifetime.
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope coroutineScope = Q.d_2.A(composer);
                Q.y_2 scopeHolder = new Q.y_2(coroutineScope);
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((Q.y_2) rememberedScope).a;
            j0.B_2 graphicsContext = (j0.B_2) composer.k(x0_2.e);
            // Repacks fields for the measure-policy keys: listState (0x30000000) moves to 0x180000
            // and contentPadding (0x6000000) to 0xc00000. items through the constant slot keep
            // their positions.
            int measureFlags = dirty & 0x7fff0 | dirtyShr9 & 0x380000 | dirtyShr3 & 0x1c00000;
            boolean itemsDirty = (measureFlags & 0x70 ^ 0x30) > 32 && composer.f(items) || (measureFlags & 0x30) == 32;
            boolean measureDirty = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.f(indexProvider) || (measureFlags & 0x180) == 256)
                    | itemsDirty
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(arrangementSpec) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.g(reverse) || (measureFlags & 0x6000) == 16384)
                    | ((0x70000 & measureFlags ^ 0x30000) > 131072 && composer.g(true) || (measureFlags & 0x30000) == 131072)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(listState)
                            || (measureFlags & 0x180000) == 1048576);
            boolean measurePolicyDirty = ((0x1c00000 & measureFlags ^ 0xc00000) > 8388608 && composer.f(contentPadding)
                    || (measureFlags & 0xc00000) == 8388608) | measureDirty
                    | composer.f(graphicsContext);
            Object rememberedMeasurePolicy = composer.G();
            // Rebuilt when any layout input or the graphics context changes; the scope and item
            // provider are captured by reference.
            if (measurePolicyDirty || rememberedMeasurePolicy == empty) {
                w.n_2 measurePolicy = new w.n_2(items, arrangementSpec, reverse, itemProvider, indexProvider, contentPadding, listState,
                        scope, graphicsContext);
                composer.b0(measurePolicy);
                rememberedMeasurePolicy = measurePolicy;
            }
            kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) rememberedMeasurePolicy;
            r.u0_2 orientation = r.u0_2.Vertical;
            // The caller's modifier comes first, followed by items.i and items.j, with lazy-layout
            // semantics added in vertical orientation.
            c0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.g(items.i).g(items.j), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverse);
            // Keyed on items only; the first operand reuses the items field computed earlier.
            int stateChanged = (itemsFlags ^ 6) > 4 && composer.f(items) || (dirtyShr3 & 6) == 4 ? 1 : 0;
            Object rememberedBounds = composer.G();
            if (stateChanged != 0 || rememberedBounds == empty) {
                rememberedBounds = new w.d_2(items);
                composer.b0(rememberedBounds);
            }
            w.d_2 boundsState = (w.d_2) rememberedBounds;
            X0.k_2 layoutDirection = (X0.k_2) composer.k(x0_2.l);
            // Hands the provider, the full modifier chain (scroll, bounds and items.k.k) and the
            // remembered measure policy to the lazy layout.
            x.H.a(itemProvider,
                    u0_2.Y(x.H.l(layoutModifier, boundsState, items.l, reverse, layoutDirection, orientation, userScrollEnabled,
                            composer, dirtyShr3 & 0x1c00 | 0x200 | dirtyShr3 & 0x380000).g(items.k.k), items,
                    orientation, userScrollEnabled, reverse, flingBehavior, items.d, composer), items.m, measure, composer, 0);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new w.k_2(modifier, items, indexProvider, arrangementSpec, reverse, flingBehavior, userScrollEnabled,
                    contentPadding, listState, content, changed, changed1);
        }
    }

    /**
     * Finds a content provider answering the LOAD_EMOJI_FONT intent and builds a font request for
     * it, or returns null. Null comes back when no system app provides it or its package cannot be
     * looked up.
     */
    public static z1.o_2 findEmojiFontProvider(Context context) {
        // From SDK 28 on, signatures are read through a different helper; both expose
        // a(packageManager, packageName).
        r4.e_2 helper = Build.VERSION.SDK_INT >= 28 ? new z1.c_2() : new r4.e_2();
        PackageManager packageManager = context.getPackageManager();
        b5.h.C(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        z1.o_2 noConfig;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without provider info are skipped rather than treated as a match.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Only a provider from a system app is accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        k1.c_2 request;
        // A null info here means the loop ran out without finding a system-app provider.
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.a(packageManager, packageName);
                ArrayList signatureBytes = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    signatureBytes.add(signatures[index].toByteArray());
                }
                // The request holds one certificate set: a single list containing every
                // signature's bytes.
                List certificates = Collections.singletonList(signatureBytes);
                request = new k1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new z1.o_2(new z1.n_2(context, request)) : noConfig;
    }

    /**
     * Creates the bucket array of a chained hash table. Each cell holds a one-based index of the
     * chain head, and 0 means empty.
     */
    public static Object newHashTable(int buckets) {
        // Valid counts are powers of two from 2 to 2^30. For example, 256 gives byte[256], 512
        // gives short[512], 131072 gives int[131072], and 100 throws.
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(s0_2.j(buckets, "must be power of 2 between 2^1 and 2^30: "));
        }
        // Smallest array type that can hold the entry indices.
        if (buckets <= 256) {
            return new byte[buckets];
        }
        if (buckets <= 65536) {
            return new short[buckets];
        }
        return new int[buckets];
    }

    /**
     * Divides dividend by divisor with the given rounding mode; on overflow, MIN_VALUE / -1 gives
     * MIN_VALUE through Java's wrap with remainder 0.
     */
    public static int divideRounded(int dividend, int divisor, RoundingMode mode) {
        // Throws NullPointerException for a null mode before any arithmetic happens.
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, and the remainder takes the dividend's sign, so any
        // rounding away from zero adds signum.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder == 0) {
            return quotient;
        }
        int one = 1;
        // +1 or -1, the sign of the exact result.
        int signum = (dividend ^ divisor) >> 31 | 1;
        // Example -7 / 2: quotient -3, remainder -1, signum -1. FLOOR, UP, HALF_UP and HALF_EVEN
        // give -4 because -3 is odd; DOWN, CEILING and HALF_DOWN give -3.
        switch (mode) {
            case UNNECESSARY:
                // The remainder is already known to be nonzero here, so UNNECESSARY always throws.
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    int absRemainder = Math.abs(remainder);
                    // Compares |remainder| with |divisor| - |remainder| to avoid computing half
                    // the divisor. For divisor 5 and remainder 3 this is 3-2=1>0, above half, so
                    // the result rounds away.
                    int cmpRemToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder);
                    // Only an exact tie consults the mode: HALF_UP rounds away, HALF_EVEN rounds
                    // away only when the quotient is odd, and HALF_DOWN keeps the quotient.
                    if (cmpRemToHalfDivisor == 0
                            ? mode == RoundingMode.HALF_UP
                            || ((mode == RoundingMode.HALF_EVEN ? 1 : 0) & ((quotient & 1) == 0 ? 0 : one)) != 0
                            : cmpRemToHalfDivisor > 0) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Every break above reaches here, moving the quotient one step away from zero.
        quotient += signum;
        return quotient;
    }

    /**
     * Integer log base 2 of a positive x with the given rounding; x <= 0 throws regardless of
     * mode.
     */
    public static int log2Rounded(int x, RoundingMode mode) {
        if (x <= 0) {
            throw new IllegalArgumentException(B.Z_2.i(x, "x (", ") must be > 0"));
        }
        int one = 1;
        switch (mode) {
            case UNNECESSARY:
                // The condition holds only when x is a power of two ((x-1)&x is 0); for example 8
                // passes and 6 throws.
                if (((x > 0 ? 1 : 0) & ((x - 1 & x) != 0 ? 0 : one)) == 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                // Ceiling: x=5 gives 32 - numberOfLeadingZeros(4) = 32-29 = 3, and x=1 gives 32-32
                // = 0.
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    int leadingZeros = Integer.numberOfLeadingZeros(x);
                    // Rounds up when x exceeds sqrt(2) times the floor power of two.
                    return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - x) >>> 31);
                }
            default:
                throw new AssertionError();
        }
        // Floor, used by DOWN, FLOOR and an exact UNNECESSARY: x=5 gives 31-29 = 2.
        return 31 - Integer.numberOfLeadingZeros(x);
    }

    /**
     * Takes the bits under mask from newBits and the rest from value. For example, value 1010,
     * newBits 0101 and mask 0011 give 1001.
     */
    public static int combineMasked(int value, int newBits, int mask) {
        return value & ~mask | newBits & mask;
    }

    /**
     * Unlinks the first entry matching key (and value, unless values is null) from its bucket
     * chain. Each nextArray entry packs the hash bits above mask with a one-based next link under
     * mask. Returns the removed entry's zero-based index, or -1; its own slots in nextArray, keys
     * and values are left as they were.
     */
    public static int removeFromHashTable(Object key, Object value, int mask, Object table, int[] nextArray, Object[] keys,
            Object[] values) {
        int hash = j_2.m(key);
        int tableIndex = hash & mask;
        int next = getTableEntry(tableIndex, table);
        // A zero head means the bucket is empty, so nothing is searched.
        if (next == 0) {
            return -1;
        }
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        int lastEntryIndex = -1;
        while (true) {
            // Table and chain links are stored one-based.
            next--;
            int entry = nextArray[next];
            // Comparing the stored hash prefix first avoids the key comparison for entries that
            // only share the bucket.
            if ((entry & hashPrefixMask) == hashPrefix && Z4.b_2.Z(key, keys[next])
                    && (values == null || Z4.b_2.Z(value, values[next]))) {
                int newNext = entry & mask;
                // A match at the chain head rewrites the bucket. Otherwise only the predecessor's
                // link bits change, which keeps its stored hash prefix.
                if (lastEntryIndex == -1) {
                    setTableEntry(tableIndex, newNext, table);
                } else {
                    nextArray[lastEntryIndex] = combineMasked(nextArray[lastEntryIndex], newNext, mask);
                }
                // next has already been decremented, so this is the zero-based index.
                return next;
            }
            int nextIndex = entry & mask;
            // A link of 0 ends the chain without a match.
            if (nextIndex == 0) {
                return -1;
            }
            lastEntryIndex = next;
            next = nextIndex;
        }
    }

    /**
     * Reads a bucket as unsigned, so a byte holding -1 returns 255 and a short holding -1 returns
     * 65535.
     */
    public static int getTableEntry(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    /**
     * The narrowing casts keep the low 8 or 16 bits, which round-trip through getTableEntry for
     * values up to 255 or 65535.
     */
    public static void setTableEntry(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }
}
