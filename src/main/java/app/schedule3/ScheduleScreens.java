/*
 * Builds the schedule screens' UI through androidx.compose and a composer object passed into every
 * drawing function. The functions are an edit dialog that tags its content with a screen
 * identifier, two action bars that wrap a content slot in a fixed measure policy, a lazy
 * scrollable layout, a day-summary card, and a row of colour strips for shifts. Each drawing
 * function takes a composer and bit-packed change flags, and ends by giving the composer's restart
 * scope a lambda that holds the same arguments. ScheduleSummary calls both action bars. Two plain
 * static helpers follow: a null check over an array and a reflective lookup of the platform
 * emoji-consistency set.
 */
package app.schedule3;

import app.picker.events.PickerActionHandler;

import B0.K;

import C0.x0_2;

import app.ui.components.AppTypography;
import app.ui.components.TypographyTokens;
import app.ui.components.MaterialComponents;
import app.ui.components.ColorScheme;
import app.ui.components.ThemeDefaults2;
import app.ui.components.EmptyMap;
import app.ui.components.ScreenParameterDefaults;
import app.ui.components.ScreenParameters;

import app.form.DateFormats;
import app.form.ScreenIdentifier;
import app.form.ScreenTracker;
import app.form.ShiftListContent;

import Q.E_2;
import Q.R0_2;
import Q.S0_2;
import Q.T0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import app.schedule.Shift;
import app.schedule.DailySchedule;
import app.schedule.Memo;
import app.schedule.AccountType;
import app.schedule.DayType;

import app.schedule2.StateUpdateFunction;
import app.schedule2.DrawAction;

import app.entry.PopBackStackReference;

import app.navigation.Route;

import app.screen4.CalendarEntryUiState;
import app.screen4.ScreenContentFunction;
import app.screen4.ScreenBodyContent;
import app.screen4.ShiftType;

import app.calendar7.ScheduleCardContent;
import app.calendar7.LayoutMeasurePolicy;

import app.calendar6.ScreenHelpers;

import app.layout.ContentSlotLambda;

import app.components.ListContentLambda;

import app.settings.ui.DispatchingLambda;
import app.settings.ui.StatusText;

import app.timer.ResultHelper;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.P_2;

import j0.L;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import k5.s0_2;

import org.joda.time.LocalDate;
import org.joda.time.PeriodType;

import app.pipeline.q0_2;
import r.u0_2;

import u.c0_2;

import x.H;
import x.Y_2;

/**
 * Has only static members and no fields of its own. The two icon caches it writes to live in
 * ResultHelper and ScreenHelpers.
 */
public abstract class ScheduleScreens {
    /**
     * Builds a ScreenIdentifier named "calendar_entry_edit" for the entry's type, route and date,
     * then lets ScreenTracker.ProvideScreen draw a ScreenBodyContent with all the callbacks. The
     * identifier is cached in the composer slot and rebuilt only when type or route changes. A
     * changed date alone does not rebuild it unless the slot holds the empty marker Q.m_2.a.
     * ScreenBodyContent takes the three PopBackStackReference arguments in a different order from
     * this method's parameters, with the third first, so keep that order when editing either list.
     */
    public static final void CalendarEntryEditDialog(CalendarEntryUiState calendarEntryUiState, PopBackStackReference popBackStackReference, PopBackStackReference popBackStackReference2, app.ui.effects.EffectAction effectAction, PopBackStackReference popBackStackReference3, PickerActionHandler pickerActionHandler, PickerActionHandler pickerActionHandler2, PickerActionHandler pickerActionHandler3, PickerActionHandler pickerActionHandler4, StateUpdateFunction stateUpdateFunction, StateUpdateFunction stateUpdateFunction2, StateUpdateFunction stateUpdateFunction3, PickerActionHandler pickerActionHandler5, PickerActionHandler pickerActionHandler6, PickerActionHandler pickerActionHandler7, PickerActionHandler pickerActionHandler8, PickerActionHandler pickerActionHandler9, PickerActionHandler pickerActionHandler10, PickerActionHandler pickerActionHandler11, PickerActionHandler pickerActionHandler12, c0.o_2 modifier, Q.q_2 composer, int changed, int changed1, int changed2) {
        s7.k_2.f(calendarEntryUiState, "uiState");
        composer.T(1123052813);
        composer.R(-509861898);
        ShiftType type = calendarEntryUiState.type;
        // The cache is invalid if either tracked key differs. The two results are joined with a
        // non-short-circuit OR so that both keys are always compared and recorded.
        boolean typeChanged = composer.f(type);
        Route entry = calendarEntryUiState.route;
        boolean invalid = typeChanged | composer.f(entry);
        Object cached = composer.G();
        // A slot equal to Q.m_2.a means nothing has been stored yet, so the first composition
        // always builds the identifier.
        if (invalid || cached == Q.m_2.a) {
            int ordinal = type.ordinal();
            EmptyMap emptyParameters = ScreenParameterDefaults.empty;
            LocalDate localDate = calendarEntryUiState.date;
            ScreenParameters parameters;
            // Ordinal 0 builds a "shift" identifier with shift_id, and ordinal 1 builds an
            // "extra_transaction" identifier with extra_transaction_id. Any other ShiftType
            // ordinal throws kotlin.NoWhenBranchMatchedException. Both forms add date as a zero-padded yyyy-MM-dd string.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                ScreenParameters withEntry = MaterialComponents.withOptionalString(emptyParameters, "pattern", "extra_transaction").with("extra_transaction_id", entry.extraTransactionId);
                PeriodType periodType = DateFormats.periodType;
                s7.k_2.f(localDate, "<this>");
                String formattedDate = localDate.toString("yyyy-MM-dd");
                s7.k_2.e(formattedDate, "toString(...)");
                parameters = withEntry.with("date", formattedDate);
            } else {
                ScreenParameters withEntry = MaterialComponents.withOptionalString(emptyParameters, "pattern", "shift").with("shift_id", entry.shiftId);
                PeriodType periodType = DateFormats.periodType;
                s7.k_2.f(localDate, "<this>");
                String formattedDate = localDate.toString("yyyy-MM-dd");
                s7.k_2.e(formattedDate, "toString(...)");
                parameters = withEntry.with("date", formattedDate);
            }
            // The same screen name is used for both entry kinds. Only the parameters tell a shift
            // and an extra transaction apart.
            cached = new ScreenIdentifier("calendar_entry_edit", parameters);
            composer.b0(cached);
        }
        ScreenIdentifier screenIdentifier = (ScreenIdentifier) cached;
        composer.p(false);
        // The value 48 is the flag word for ProvideScreen's own parameters. The body lambda is
        // wrapped by Y.g_2.b under a fixed key.
        ScreenTracker.ProvideScreen(screenIdentifier, Y.g_2.b(1012286302, new ScreenBodyContent(calendarEntryUiState, popBackStackReference3, popBackStackReference2, modifier, popBackStackReference, effectAction, pickerActionHandler, pickerActionHandler2, pickerActionHandler3, pickerActionHandler4, stateUpdateFunction, stateUpdateFunction2, stateUpdateFunction3, pickerActionHandler5, pickerActionHandler6, pickerActionHandler7, pickerActionHandler8, pickerActionHandler9, pickerActionHandler10, pickerActionHandler11, pickerActionHandler12), composer), composer, 48);
        o0_2 restartScope = composer.r();
        // When the composer returns a restart scope, the scope keeps a ScreenContentFunction with
        // the original arguments and flags. It can then call this method again with exactly what
        // the caller gave.
        if (restartScope != null) {
            restartScope.d = new ScreenContentFunction(calendarEntryUiState, popBackStackReference, popBackStackReference2, effectAction, popBackStackReference3, pickerActionHandler, pickerActionHandler2, pickerActionHandler3, pickerActionHandler4, stateUpdateFunction, stateUpdateFunction2, stateUpdateFunction3, pickerActionHandler5, pickerActionHandler6, pickerActionHandler7, pickerActionHandler8, pickerActionHandler9, pickerActionHandler10, pickerActionHandler11, pickerActionHandler12, modifier, changed, changed1, changed2);
        }
    }

    /**
     * Lays out its content slot inside a single node measured by LayoutMeasurePolicy.secondPolicy.
     * The modifier first goes through m2.r_2.u. The node setup is skipped when both parameters are
     * reported unchanged and composer.x() is true.
     */
    public static final void PrimaryActionBar(c0.o_2 modifier, Y.b_2 content, Q.q_2 composer, int changed) {
        composer.T(-187847940);
        int dirty;
        // Bits 2 and 4 of the flag word hold the modifier's slot, and bits 16 and 32 hold the
        // content's slot. A slot the caller left at zero is filled by asking the composer: 4 or 32
        // means changed, 2 or 16 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The mask 91 keeps bits 1, 2, 8, 16 and 64. The value 18 is 2 | 16, so skipping needs
        // both "unchanged" bits set and the other three clear. For example, a changed modifier
        // gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs again.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.o_2 innerModifier = m2.r_2.u(modifier);
            LayoutMeasurePolicy measurePolicy = LayoutMeasurePolicy.secondPolicy;
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, innerModifier);
            B0.k_2.g.getClass();
            B0.i_2 factory = B0.j_2.b;
            // Turns the content's slot into the flag passed to s0_2.r. If the content changed,
            // dirty >> 3 & 0xe is 4, so packedFlags is 256 | 6 and packedFlags >> 6 & 0xe gives 4.
            // If it did not change, the slot is 2, packedFlags is 128 | 6, and the result is 2.
            int packedFlags = (dirty >> 3 & 0xe | 0x180) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // Every layout node in this file is filled in the same order: measure policy, local
            // map, composite key hash, then modifier.
            Q.d_2.T(composer, measurePolicy, B0.j_2.f);
            Q.d_2.T(composer, localMap, B0.j_2.e);
            B0.h setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only when composer.O is set or when the value in the slot
            // differs from composer.P.
            if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                s0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.T(composer, materialized, B0.j_2.d);
            s0_2.r(packedFlags >> 6 & 0xe, content, composer, true);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The last argument, 2, tells the primary bar apart from the secondary bar, which
            // passes 3 to the same ContentSlotLambda class.
            restartScope.d = new ContentSlotLambda(modifier, content, changed, 2);
        }
    }

    /**
     * Same structure and flag handling as PrimaryActionBar, but it measures with
     * LayoutMeasurePolicy.thirdPolicy and registers its restart lambda with tag 3. ScheduleSummary
     * uses it for the coloured header strip and PrimaryActionBar for the shift list.
     */
    public static final void SecondaryActionBar(c0.o_2 modifier, Y.b_2 content, Q.q_2 composer, int changed) {
        composer.T(335147121);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.o_2 innerModifier = m2.r_2.u(modifier);
            LayoutMeasurePolicy measurePolicy = LayoutMeasurePolicy.thirdPolicy;
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, innerModifier);
            B0.k_2.g.getClass();
            B0.i_2 factory = B0.j_2.b;
            int packedFlags = (dirty >> 3 & 0xe | 0x180) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, measurePolicy, B0.j_2.f);
            Q.d_2.T(composer, localMap, B0.j_2.e);
            B0.h setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                s0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.T(composer, materialized, B0.j_2.d);
            s0_2.r(packedFlags >> 6 & 0xe, content, composer, true);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentSlotLambda(modifier, content, changed, 3);
        }
    }

    /**
     * Sets up a lazy, scrollable list or row driven by state. It caches an item provider, a
     * semantics object, a coroutine scope, a measure policy and a beyond-bounds state in composer
     * slots. It then passes them to H.a together with a modifier chain built from scrolling,
     * orientation and layout direction. Each cached object is rebuilt only when the flag slots or
     * comparisons for the inputs it depends on report a change.
     */
    public static final void ScrollableLayout(c0.o_2 modifier, v.y_2 state, c0_2 contentPadding, boolean reverseLayout, boolean isVertical, q0_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, c0.e_2 horizontalAlignment, u.h verticalArrangement, c0.f_2 verticalAlignment, u.f_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, Q.q_2 composer, int changed, int changed1, int defaults) {
        composer.T(620764179);
        int dirty;
        // The flag word changed holds one 3-bit slot per parameter. Modifier uses bits 1–2, state
        // bits 4–5, contentPadding bits 7–8, reverseLayout bits 10–11, isVertical bits 13–14,
        // flingBehavior bits 16–17 and userScrollEnabled bits 19–20. A slot is filled by asking
        // the composer only when the caller sent zero for it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int contentUnchanged = 128;
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // 12582912 is 0xC00000, which fixes the beyondBoundsItemCount slot (bits 22–24) to 0b110.
        // That parameter is never compared.
        int dirty1 = dirty | 12582912;
        // Each bit of defaults (256, 512, 1024, 2048) marks a parameter the caller left to its
        // default. Its slot is then forced to 0b110, and its value is later replaced with null.
        int horizontalAlignmentDefault = defaults & 256;
        if (horizontalAlignmentDefault != 0) {
            dirty1 = dirty | 113246208;
        } else if ((changed & 100663296) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 512;
        if (verticalArrangementDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty1 |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 1024;
        int dirty2;
        if (verticalAlignmentDefault != 0) {
            dirty2 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        int horizontalArrangementDefault = defaults & 2048;
        if (horizontalArrangementDefault != 0) {
            dirty2 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty2 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirty3 = (changed1 & 384) == 0 ? dirty2 | (composer.h(content) ? 256 : contentUnchanged) : dirty2;
        c0.e_2 usedHorizontalAlignment;
        u.h usedVerticalArrangement;
        c0.f_2 usedVerticalAlignment;
        u.f_2 usedHorizontalArrangement;
        // 306783378 is 0x12492492, which sets the low "unchanged" bit (2, 16, 128, …) of every
        // slot in dirty1. In dirty3, 146 = 2 + 16 + 128 does the same for verticalAlignment,
        // horizontalArrangement and content. Both masks also require bit 1 of the word to be
        // clear. The body is skipped only when all of this holds and composer.x() is true.
        if ((dirty1 & 306783379) == 306783378 && (dirty3 & 147) == 146 && composer.x()) {
            composer.L();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            // A parameter marked as defaulted becomes null from here on. For example, defaults =
            // 256 makes horizontalAlignmentValue null whatever horizontalAlignment was passed.
            u.f_2 horizontalArrangementValue = null;
            c0.e_2 horizontalAlignmentValue;
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            u.h verticalArrangementValue;
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            c0.f_2 verticalAlignmentValue;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            // Moves the state slot down to bits 1–3 so the same invalidation test used for other
            // callbacks can read it.
            int stateFlags = dirty1 >> 3 & 0xe;
            int providerFlags = stateFlags | dirty3 >> 3 & 0x70;
            Z_2 latestContent = Q.d_2.P(content, composer);
            int noChange = 0;
            // A state slot of 4 forces a rebuild. A slot of 0 (x ^ 6 = 6 > 4) falls back to
            // comparing state through composer.f. Slots of 2 and 6 keep the cached provider.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.G();
            T_2 empty = Q.m_2.a;
            if (providerInvalid != 0 || cachedProvider == empty) {
                // Both bounds of the interval range start at Integer.MAX_VALUE.
                v.c_2 intervalRange = new v.c_2();
                intervalRange.a = Q.d_2.L(Integer.MAX_VALUE);
                intervalRange.b = Q.d_2.L(Integer.MAX_VALUE);
                Class<S0_2> stateClass = S0_2.class;
                T_2 structuralPolicy = T_2.d;
                // The latest content is read through Q.d_2.P, so the derived values built here see
                // new content without the provider being rebuilt. The item provider depends on
                // intervalContent, state and intervalRange.
                E_2 intervalContent = Q.d_2.E(structuralPolicy, new B.q_2(latestContent, 4));
                E_2 itemProvider = Q.d_2.E(structuralPolicy, new K(intervalContent, state, intervalRange, 7));
                // The cached object is an I7.j_2 wrapping itemProvider with the property name
                // "value" and getter signature "getValue()Ljava/lang/Object;". Later code uses it
                // as a KProperty0 both for the measure policy and for the layout modifier.
                cachedProvider = new I7.j_2(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.b0(cachedProvider);
            }
            kotlin.reflect.KProperty0 itemProviderLambda = (kotlin.reflect.KProperty0) cachedProvider;
            int semanticsFlags = stateFlags | dirty1 >> 9 & 0x70;
            int stateInvalid = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // The semantics object depends on state and isVertical. Either slot reporting a
            // change, or failing its composer comparison, replaces it.
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object cachedSemantics = composer.G();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new v.d_2(state, isVertical);
                composer.b0(cachedSemantics);
            }
            Y_2 semanticState = (Y_2) cachedSemantics;
            Object cachedScope = composer.G();
            // The coroutine scope has no keys, so it is created once, on the first composition,
            // and then reused from the slot.
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope scope = Q.d_2.A(composer);
                Q.y_2 scopeHolder = new Q.y_2(scope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((Q.y_2) cachedScope).a;
            j0.B_2 graphicsContext = (j0.B_2) composer.k(x0_2.e);
            // localFlagOff is the negation of the boolean read from x0_2.t. It is passed to the
            // measure policy and is one of the policy's cache keys.
            boolean localFlagOff = !(Boolean) composer.k(x0_2.t);
            int shifted6 = dirty1 >> 6;
            int shifted21 = dirty3 << 21;
            // Collects the measure policy's inputs into one word. The state, contentPadding,
            // reverseLayout and isVertical slots stay where they are. beyondBoundsItemCount moves
            // to 0x70000 and horizontalAlignment to 0x380000. verticalAlignment and
            // horizontalArrangement come from dirty3 into 0x1c00000 and 0xe000000, and
            // verticalArrangement stays at 0x70000000.
            int measureFlags = dirty1 & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000 | dirty1 & 0x70000000;
            int reverseFlag = dirty1 & 0x1c00;
            boolean measureInvalid = ((measureFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.g(isVertical) || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue) || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue) || (measureFlags & 0xc00000) == 8388608)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue) || (measureFlags & 0x6000000) == 67108864);
            boolean arrangementInvalid;
            // Same slot test as the other seven inputs, written with its conditions reversed. It
            // is false only when the verticalArrangement slot is not 4, and either the slot is not
            // 0 or the composer comparison reports no change.
            if (((measureFlags & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementValue)) && (measureFlags & 0x30000000) != 536870912) {
                arrangementInvalid = false;
            } else {
                arrangementInvalid = true;
            }
            // The policy is also rebuilt when graphicsContext or localFlagOff differ from their
            // last recorded values. All four parts are joined without short-circuiting, so every
            // comparison is recorded.
            boolean policyInvalid = measureInvalid | arrangementInvalid | composer.f(graphicsContext) | composer.g(localFlagOff);
            Object cachedPolicy = composer.G();
            if (!policyInvalid && cachedPolicy != empty) {
                usedHorizontalArrangement = horizontalArrangementValue;
                usedHorizontalAlignment = horizontalAlignmentValue;
                usedVerticalAlignment = verticalAlignmentValue;
                usedVerticalArrangement = verticalArrangementValue;
            } else {
                usedVerticalArrangement = verticalArrangementValue;
                usedHorizontalArrangement = horizontalArrangementValue;
                usedHorizontalAlignment = horizontalAlignmentValue;
                usedVerticalAlignment = verticalAlignmentValue;
                v.l_2 measurePolicy = new v.l_2(state, isVertical, contentPadding, reverseLayout, itemProviderLambda, usedVerticalArrangement, usedHorizontalArrangement, localFlagOff, 0, coroutineScope, graphicsContext, usedHorizontalAlignment, usedVerticalAlignment);
                composer.b0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            kotlin.jvm.functions.Function2 measurePolicyLambda = (kotlin.jvm.functions.Function2) cachedPolicy;
            // isVertical picks the orientation given both to the lazy-layout modifier and to the
            // scrolling chain.
            u0_2 orientation = isVertical ? u0_2.Vertical : u0_2.Horizontal;
            c0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.g(state.l).g(state.m), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            // The beyond-bounds state depends on the state slot and on the second slot of
            // beyondBoundsFlags. That second slot comes from dirty1 >> 18, which is the
            // beyondBoundsItemCount slot.
            int beyondBoundsFlags = stateFlags | dirty1 >> 18 & 0x70;
            int beyondBoundsInvalid = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsFlags & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : noChange);
            Object cachedBeyondBounds = composer.G();
            if (beyondBoundsInvalid != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new v.e_2(state, 0);
                composer.b0(cachedBeyondBounds);
            }
            v.e_2 beyondBoundsState = (v.e_2) cachedBeyondBounds;
            X0.k_2 layoutDirection = (X0.k_2) composer.k(x0_2.l);
            // The final modifier chain is the lazy-layout modifier, then H.l with reverseFlag and
            // the horizontalAlignment slot, then state.n.k, then O5.u0_2.Y for scrolling with
            // flingBehavior and state.g. It is drawn with state.p_3 and the cached measure policy.
            H.a(itemProviderLambda, O5.u0_2.Y(H.l(layoutModifier, beyondBoundsState, state.o_3, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseFlag | dirty1 & 0x380000).g(state.n.k), state,
                    orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, composer), state.p_3, measurePolicyLambda, composer, 0);
            // Because of this assignment, the restart lambda receives 0 for beyondBoundsItemCount
            // after this branch runs, and the caller's value when the body was skipped.
            beyondBoundsItemCount = 0;
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda gets the resolved values, which are null for defaulted
            // parameters, together with the original defaults word.
            restartScope.d = new v.i_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws one day cell as a box. A column inside it holds a coloured header and the day's shift
     * list. Up to three optional overlays sit on top: a dot, an extra-transaction icon, and a
     * count badge for shifts that did not fit. The box background comes from the memo colour. The
     * card gets clicks from dispatchingLambda when clickEnabled is true, a border when showBorder
     * is true, and a dim overlay when active is false. Note that the modifier argument is not
     * read; modifierCompanion is used in its place.
     */
    public static final void ScheduleSummary(DailySchedule schedule, boolean highlighted, boolean accentHeader, boolean showDot, boolean showBorder, boolean active, boolean shiftFlag, boolean shiftFlag2, DispatchingLambda dispatchingLambda, c0.o_2 modifier, boolean clickEnabled, Q.q_2 composer, int changed, int changed1) {
        s7.k_2.f(schedule, "schedule");
        composer.T(-926700414);
        c0.l_2 modifierCompanion = c0.l_2.a;
        List shiftsSource;
        List shifts = shiftsSource = schedule.shifts;
        // visibleShifts comes from e7.l_2.J0 with limit 3, and hiddenCount is the difference in
        // sizes. For example, five shifts with three visible gives hiddenCount 2, which shows the
        // badge. Three or fewer shifts give 0 and no badge.
        List visibleShifts = e7.l_2.J0((Iterable) shiftsSource, 3);
        int hiddenCount = shifts.size() - visibleShifts.size();
        j0.Q_2 rectangleShape = L.a;
        Memo memo = schedule.memo;
        AccountType memoColor;
        c0.o_2 background;
        // A missing memo, a memo without a colour, or a null result from the background call all
        // leave the box with the bare modifier companion, so it has no background.
        if (memo == null || (memoColor = memo.color) == null || (background = androidx.compose.foundation.a_2.a(modifierCompanion, a.a_2.A(memoColor), rectangleShape)) == null) {
            background = modifierCompanion;
        }
        z0.D_2 boxPolicy = u.n_2.e(c0.b_2.a, false);
        int boxKeyHash = composer.P;
        k0_2 boxLocalMap = composer.m();
        c0.o_2 boxModifier = c0.a_2.d(composer, background);
        B0.k_2.g.getClass();
        B0.i_2 factory = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        B0.h setMeasurePolicy = B0.j_2.f;
        Q.d_2.T(composer, boxPolicy, setMeasurePolicy);
        B0.h setLocalMap = B0.j_2.e;
        Q.d_2.T(composer, boxLocalMap, setLocalMap);
        B0.h setCompositeKeyHash = B0.j_2.g;
        if (composer.O || !s7.k_2.a(composer.G(), boxKeyHash)) {
            s0_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        B0.h setModifier = B0.j_2.d;
        Q.d_2.T(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The click handler and clickEnabled go on the card column, not on the outer box, so the
        // overlays drawn later in the box sit outside the clickable area.
        c0.o_2 cardModifier = androidx.compose.foundation.a_2.d(modifierCompanion, clickEnabled, null, dispatchingLambda, 6);
        composer.R(-242787046);
        // The border is 3 units wide in the theme's calendarSelection colour and uses the same
        // rectangle shape as the backgrounds.
        if (showBorder) {
            long borderColor = ((ColorScheme) composer.k(ThemeDefaults2.textStyles)).calendarSelection;
            j0.T_2 borderBrush = new j0.T_2(borderColor);
            cardModifier = cardModifier.g(new BorderModifierNodeElement(3, borderBrush, rectangleShape));
        }
        composer.p(false);
        composer.R(1614147348);
        T0_2 themeColors = ThemeDefaults2.textStyles;
        long dimColor = ((ColorScheme) composer.k(themeColors)).calendarDayScrim;
        T_2 empty = Q.m_2.a;
        // Inactive days get a DrawAction with the theme's calendarDayScrim colour. It is cached
        // and rebuilt only when that colour value changes.
        if (!active) {
            composer.R(405389560);
            boolean dimChanged = composer.e(dimColor);
            Object cachedDraw = composer.G();
            if (dimChanged || cachedDraw == empty) {
                cachedDraw = new DrawAction(dimColor, 2);
                composer.b0(cachedDraw);
            }
            kotlin.jvm.functions.Function1 drawDim = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.p(false);
            cardModifier = androidx.compose.ui.draw.a_2.c(cardModifier, drawDim);
        }
        composer.p(false);
        u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
        int columnKeyHash = composer.P;
        k0_2 columnLocalMap = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, cardModifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
        Q.d_2.T(composer, columnLocalMap, setLocalMap);
        if (composer.O || !s7.k_2.a(composer.G(), columnKeyHash)) {
            s0_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        Q.d_2.T(composer, columnModifier, setModifier);
        c0.o_2 headerBase = c0.a_2.e(modifierCompanion, 2.0f);
        composer.R(1873013809);
        long headerColor;
        // The header colour is calendarNationalHoliday when accentHeader is true. Otherwise it
        // comes from the DayType that matches the date's weekday.
        if (accentHeader) {
            composer.R(-1425305145);
            headerColor = ((ColorScheme) composer.k(themeColors)).calendarNationalHoliday;
            composer.p(false);
        } else {
            composer.R(-1425241347);
            LocalDate localDate = schedule.date;
            // Joda-Time numbers weekdays 1 (Monday) to 7 (Sunday), and the lookup below compares
            // DayType.dayOfWeek against that number.
            int dayOfWeek = localDate.getDayOfWeek();
            composer.R(369667155);
            boolean dayChanged = composer.d(dayOfWeek);
            Object cachedWeekday = composer.G();
            // The DayType found is cached and searched again only when the weekday number changes.
            if (dayChanged || cachedWeekday == empty) {
                // First weekday entry whose number matches the schedule date
                Iterator iterator = DayType.entries.iterator();
                DayType candidate;
                do {
                    if (!iterator.hasNext()) {
                        // If no DayType entry has a matching dayOfWeek, composition fails with
                        // this exception.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    candidate = (DayType) iterator.next();
                    cachedWeekday = candidate;
                } while (candidate.dayOfWeek != localDate.getDayOfWeek());
                composer.b0(cachedWeekday);
            }
            DayType weekday = (DayType) cachedWeekday;
            composer.p(false);
            j0.u_2 weekdayColor = ScreenHelpers.weekdayColor(weekday, composer);
            // A null color from ScreenHelpers.weekdayColor falls back to the theme's
            // calendarDay colour.
            headerColor = weekdayColor == null ? ((ColorScheme) composer.k(ThemeDefaults2.textStyles)).calendarDay : weekdayColor.a;
            composer.p(false);
        }
        composer.p(false);
        c0.o_2 headerModifier = androidx.compose.foundation.a_2.a(headerBase, headerColor, rectangleShape);
        composer.R(-119776363);
        T0_2 themeColors2 = ThemeDefaults2.textStyles;
        long markerColor = ((ColorScheme) composer.k(themeColors2)).attention;
        // A highlighted day adds a marker drawn with the theme's attention colour. It is cached on
        // that colour and attached with androidx.compose.ui.draw.a_2.b, not the a_2.c call used
        // for the dim overlay.
        if (highlighted) {
            composer.R(1800808664);
            boolean markerChanged = composer.e(markerColor);
            Object cachedDraw = composer.G();
            if (markerChanged || cachedDraw == empty) {
                cachedDraw = new DrawAction(markerColor, 3);
                composer.b0(cachedDraw);
            }
            kotlin.jvm.functions.Function1 drawMarker = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.p(false);
            headerModifier = androidx.compose.ui.draw.a_2.b(headerModifier, drawMarker);
        }
        composer.p(false);
        // The header height of 20 also sets the badge's size further down.
        float headerHeight = 20;
        // The header strip shows StatusText built from the highlighted flag and the schedule, with
        // tag 1.
        SecondaryActionBar(androidx.compose.foundation.layout.c_2.c(headerModifier, headerHeight), Y.g_2.b(116964448, new StatusText(highlighted, schedule, 1), composer), composer,
                48);
        // The shift list is given only the visible shifts. The two shift flags pass through
        // unchanged to ShiftListContent.
        PrimaryActionBar(c0.a_2.e(u.t_2.b(modifierCompanion), 1.0f), Y.g_2.b(-186695573, new ShiftListContent(visibleShifts, shiftFlag, shiftFlag2), composer), composer, 48);
        composer.p(true);
        composer.R(-1087545511);
        c0.g_2 topEnd = c0.b_2.c;
        // The dot is placed at the top end, inset 5 on two sides, with size 10.
        if (showDot) {
            c0.o_2 alignedModifier = boxScope.a(topEnd);
            float inset;
            float insetEnd = inset = 5;
            c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.l(alignedModifier, 0.0f,
                    inset, insetEnd, 0.0f, 9), 10);
            p0.g_2 circleIcon = ResultHelper.circleIcon;
            // The circle icon is built once and stored in ResultHelper.circleIcon. Every later
            // call, from any cell, reuses that stored vector.
            if (circleIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = p0.H.a;
                j0.T_2 fill = new j0.T_2(j0.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new p0.o_2(12.0f, 2.0f));
                pathNodes.add(new p0.l_2(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
                pathNodes.add(new p0.y_2(4.47f, 10.0f, 10.0f, 10.0f));
                pathNodes.add(new p0.y_2(10.0f, -4.47f, 10.0f, -10.0f));
                pathNodes.add(new p0.q_2(17.53f, 2.0f, 12.0f, 2.0f));
                pathNodes.add(p0.k_2.c);
                p0.e_2.a(builder, pathNodes, fill);
                circleIcon = ResultHelper.circleIcon = builder.b();
            }
            MaterialComponents.Text(0, 12, 0L, composer, iconModifier, null, circleIcon);
        }
        composer.p(false);
        composer.R(-1087536361);
        // The extra-transaction icon shares topEnd alignment and the 5-unit insets with the dot icon.
        if (!((Collection) schedule.extraTransactions).isEmpty()) {
            c0.o_2 alignedModifier = boxScope.a(topEnd);
            float inset;
            float insetEnd = inset = 5;
            c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.l(alignedModifier, 0.0f,
                    inset, insetEnd, 0.0f, 9), 10);
            // Built once, like the circle icon, and kept in ScreenHelpers.albumIcon. When showDot
            // is true and the day also has extra transactions, the two icons are drawn at the same
            // place.
            p0.g_2 albumIcon = ScreenHelpers.albumIcon;
            if (albumIcon == null) {
                p0.e_2 builder = new p0.e_2("Sharp.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = p0.H.a;
                j0.T_2 fill = new j0.T_2(j0.u_2.b);
                R0_2 pathBuilder = new R0_2(1);
                pathBuilder.h(12.0f, 2.0f);
                pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 16.5f);
                pathBuilder.c(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f);
                pathBuilder.i(9.51f, 7.5f, 12.0f, 7.5f);
                pathBuilder.j(4.5f, 2.01f, 4.5f, 4.5f);
                pathBuilder.j(-2.01f, 4.5f, -4.5f, 4.5f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 11.0f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.a();
                p0.e_2.a(builder, pathBuilder.a, fill);
                albumIcon = builder.b();
                ScreenHelpers.albumIcon = albumIcon;
            }
            MaterialComponents.Text(0, 12, 0L, composer, iconModifier, null, albumIcon);
        }
        composer.p(false);
        composer.R(-1087525328);
        // The badge only appears when at least one shift was left out. It sits at alignment
        // c0.b_2.t in a square of size headerHeight, with a lineHigh background drawn by a
        // DrawAction cached on that colour.
        if (hiddenCount > 0) {
            long badgeBackground = ((ColorScheme) composer.k(themeColors2)).lineHigh;
            c0.g_2 badgeAlignment = c0.b_2.t;
            c0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.g(boxScope.a(badgeAlignment), headerHeight);
            composer.R(-1087517931);
            boolean badgeChanged = composer.e(badgeBackground);
            Object cachedDraw = composer.G();
            if (badgeChanged || cachedDraw == empty) {
                cachedDraw = new DrawAction(badgeBackground, 4);
                composer.b0(cachedDraw);
            }
            kotlin.jvm.functions.Function1 drawBadge = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.p(false);
            c0.o_2 badgeModifier = androidx.compose.ui.draw.a_2.b(badgeSize, drawBadge);
            z0.D_2 badgePolicy = u.n_2.e(badgeAlignment, false);
            int badgeKeyHash = composer.P;
            k0_2 badgeLocalMap = composer.m();
            c0.o_2 badgeMaterialized = c0.a_2.d(composer, badgeModifier);
            B0.k_2.g.getClass();
            B0.i_2 badgeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(badgeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, badgePolicy, B0.j_2.f);
            Q.d_2.T(composer, badgeLocalMap, B0.j_2.e);
            B0.h setBadgeKeyHash = B0.j_2.g;
            if (composer.O || !s7.k_2.a(composer.G(), badgeKeyHash)) {
                s0_2.q(badgeKeyHash, composer, badgeKeyHash, setBadgeKeyHash);
            }
            Q.d_2.T(composer, badgeMaterialized, B0.j_2.d);
            c0.o_2 textModifier = androidx.compose.foundation.layout.b_2.m();
            // The label text comes from string resource 2131689531 formatted with hiddenCount. For
            // example, 2 hidden shifts pass the argument 2.
            String hiddenCountText = Z7.b_2.D0(2131689531, new Object[]{hiddenCount}, composer);
            K0.L textStyle = ((AppTypography) composer.k(TypographyTokens.typography)).shiftOverflow;
            MaterialComponents.Label(hiddenCountText, textModifier, ((ColorScheme) composer.k(themeColors2)).high, textStyle, null, 3, 1, 0, composer, 1769520, 144);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScheduleCardContent(schedule, highlighted, accentHeader, showDot, showBorder, active, shiftFlag, shiftFlag2, dispatchingLambda, modifierCompanion, clickEnabled, changed, changed1);
        }
    }

    /**
     * Lays out one coloured element per shift inside a node measured by
     * LayoutMeasurePolicy.fourthPolicy. The modifier argument is not read; the node starts from
     * the modifier companion. An empty list gives the node with no children.
     */
    public static final void DividerList(List list, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-134455980);
        c0.l_2 modifierCompanion = c0.l_2.a;
        LayoutMeasurePolicy measurePolicy = LayoutMeasurePolicy.fourthPolicy;
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, modifierCompanion);
        B0.k_2.g.getClass();
        B0.i_2 factory = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        Q.d_2.T(composer, measurePolicy, B0.j_2.f);
        Q.d_2.T(composer, localMap, B0.j_2.e);
        B0.h setCompositeKeyHash = B0.j_2.g;
        if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
            s0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Q.d_2.T(composer, materialized, B0.j_2.d);
        composer.R(519957181);
        // Each element starts from a 1.5 value given to androidx.compose.foundation.layout.b_2.i,
        // goes through m2.r_2.t with A.e_2.a, and has a rectangle background in shift.color. The
        // list is cast to List<Shift>, so a non-Shift element fails here with ClassCastException.
        for (Shift shift : (List<Shift>) list) {
            u.c_2.b(composer,
                    androidx.compose.foundation.a_2.a(m2.r_2.t(androidx.compose.foundation.layout.b_2.i(modifierCompanion, (float) 1.5),
                    A.e_2.a), shift.color, L.a));
        }
        composer.p(false);
        composer.p(true);
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListContentLambda(list, changed, 15, modifierCompanion);
        }
    }

    /**
     * Checks only the first count entries, in order, and throws NullPointerException for the first
     * null found with a message built from its index. A count of 0 checks nothing. A count larger
     * than the array length throws ArrayIndexOutOfBoundsException once the check passes the end.
     */
    public static void checkNoNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(s0_2.j(index, "at index "));
            }
        }
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet through reflection and returns
     * its set only if every element is an int[]. A null result gives an empty set. So does any
     * Throwable, such as the class or method not existing on the running platform.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // A single element that is not an int[] ends the loop, and the whole set is discarded
            // in favour of an empty one. An empty set from the platform is returned as it is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable throwable) {
            return Collections.emptySet();
        }
    }
}
