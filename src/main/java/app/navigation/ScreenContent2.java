/*
 * Compose content lambda that holds three untyped values and, when invoked with a Composer and
 * change flags, renders one of eight bodies chosen by caseIndex. The type and meaning of primary,
 * secondary and tertiary differ per case, and each body casts them to what it needs, so a value in
 * the wrong slot fails with ClassCastException during composition. The bodies are a bordered route
 * container, two removal dialogs, a work shift list item, three chained slots, a titled column
 * layout, a theme provider with a remembered font resolver, and two date-titled tooltip headers.
 * Every case first checks whether it may skip, and every case returns Unit.
 */
package app.navigation;

import uinode.SessionStore;

import app.ui.effects.PlatformLocals;

import runtime.ProvidedValue;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.NoSuchElementException;

import util.BooleanHasher;

import org.joda.time.LocalDate;

public final class ScreenContent2 implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke renders.
    public final int caseIndex;
    /**
     * Per-case payload. For example, it is a Function0 in cases 1 and 2, a
     * WorkShiftListItemLayoutInfo in case 3 and a ColorScheme in case 6.
     */
    public final Object primary;
    /**
     * Per-case payload, such as the removal dialog state in cases 1 and 2, the body content in
     * case 5, or the EffectAction in case 7.
     */
    public final Object secondary;
    /**
     * Per-case payload, such as the Function1 callback in cases 1 and 2, the WorkShift in case 3,
     * or the wrapped content in case 6.
     */
    public final Object tertiary;

    /**
     * Builds the case 6 theme provider: the color scheme and typography become composition locals
     * around content.
     */
    public ScreenContent2(app.ui.components.ColorScheme colorScheme, app.ui.components.AppTypography appTypography, lambdas.ComposableLambdaHolder content) {
        caseIndex = 6;
        primary = colorScheme;
        secondary = appTypography;
        this.tertiary = content;
    }

    /**
     * Follows the Function2 contract used for composables: the first argument is the Composer, and
     * the second is a boxed Integer of Compose change flags.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Sentinel that rememberedValue returns when nothing has been stored yet. Cases 6, 7 and
        // the default compare against it to detect first composition.
        runtime.ThreadPolicy empty = runtime.ComposerEmpty.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        // caseIndex is fixed at construction, so one instance always renders the same body. Values
        // outside 0 to 7 fall to the default branch.
        switch (this.caseIndex) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // Masking with 0xb keeps the force bit and the low parameter bits. A result of
                    // exactly 2 means nothing changed, so if the composer also allows skipping,
                    // the previous output is reused. Example: flags 2 skip, while flags 3 (force
                    // bit set) give 3 after masking and recompose. Every case opens with this same
                    // test.
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The background color comes from the ColorScheme provided under
                        // ThemeDefaults2.textStyles, which is what case 6 supplies.
                        long background = ((app.ui.components.ColorScheme) composer.consume(app.ui.components.ThemeDefaults2.textStyles)).background;
                        lambdas.ComposableLambdaHolder contentHolder = (lambdas.ComposableLambdaHolder) tertiary;
                        MainRoute route = (MainRoute) secondary;
                        // Content and route are wrapped in one keyed composable lambda so the
                        // divider receives them as a single slot. The fixed key keeps that
                        // lambda's identity stable across recompositions.
                        lambdas.ComposableLambdaHolder wrappedContent = lambdas.ComposableLambdas.composableLambda(-918070612, new ContentLambda(0, (Object) contentHolder, (Object) route), composer);
                        app.ui.components.MaterialComponents.BorderedDivider(null, background, 0.0F, (c0.o_2) primary, wrappedContent, composer, 24576, 5);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is resolved from a string resource during composition.
                        String label = resources.ResourceStrings.stringResource(2131689857, composer);
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) tertiary;
                        app.ui.wage.WageRemovalDialogUiState state = (app.ui.wage.WageRemovalDialogUiState) secondary;
                        // DispatchingLambda kind 5 binds the Function1 callback to the dialog
                        // state, and primary is passed as the Function0 argument.
                        app.ui.util.UiUtils.AlertDialogContent(label, new app.settings.ui.DispatchingLambda(5, onValueChange, state), (kotlin.jvm.functions.Function0) primary, null, null, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = resources.ResourceStrings.stringResource(2131689884, composer);
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) tertiary;
                        app.ui.reorder.WorkShiftRemovalDialogUiState state = (app.ui.reorder.WorkShiftRemovalDialogUiState) secondary;
                        // Same shape as case 1, differing only in the resource, the lambda kind 7
                        // and the work-shift state type.
                        app.ui.util.UiUtils.AlertDialogContent(label, new app.settings.ui.DispatchingLambda(7, onValueChange, state), (kotlin.jvm.functions.Function0) primary, null, null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.reorder.WorkShiftListItemLayoutInfo layoutInfo = (app.ui.reorder.WorkShiftListItemLayoutInfo) primary;
                        app.schedule.WorkShift shift = (app.schedule.WorkShift) tertiary;
                        // The name and period slots share layoutInfo and shift and differ only in
                        // the variant index, 0 or 1.
                        lambdas.ComposableLambdaHolder nameContent = lambdas.ComposableLambdas.composableLambda(-424737457, new app.ui.reorder.WorkShiftListItemContent(layoutInfo, shift, 0), composer);
                        lambdas.ComposableLambdaHolder periodContent = lambdas.ComposableLambdas.composableLambda(1997016302, new app.ui.reorder.WorkShiftListItemContent(layoutInfo, shift, 1), composer);
                        // The third slot uses the two-argument constructor, which takes shift
                        // before layoutInfo.
                        lambdas.ComposableLambdaHolder alarmTimingContent = lambdas.ComposableLambdas.composableLambda(123802765, new app.ui.reorder.WorkShiftListItemContent(shift, layoutInfo), composer);
                        app.ui.reorder.ShiftCallbackAction callbackAction = (app.ui.reorder.ShiftCallbackAction) secondary;
                        // The action slot wraps the callback action with ContentLambda kind 7.
                        lambdas.ComposableLambdaHolder actionContent = lambdas.ComposableLambdas.composableLambda(-1749410772, new app.ui.ContentLambda(callbackAction, 7), composer);
                        Object defaultPair = app.ui.reorder.ComposeLambdaPair.firstLambda;
                        // The four slots go to listItem in the order they were built above, with
                        // null for the fifth argument.
                        helpers.ResultHelper.listItem(nameContent, periodContent, alarmTimingContent, actionContent, null, composer, 28086);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each slot gets change flags 0, which forwards no stability information,
                        // so every child decides on skipping by itself. The order is tertiary,
                        // primary, secondary, matching the parameter order of the three-holder
                        // constructor.
                        Integer changed0 = 0;
                        ((lambdas.ComposableLambdaHolder) tertiary).invoke(composer, changed0);
                        Integer changed1 = 0;
                        ((lambdas.ComposableLambdaHolder) primary).invoke(composer, changed1);
                        Integer changed2 = 0;
                        ((lambdas.ComposableLambdaHolder) secondary).invoke(composer, changed2);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column with top arrangement, start alignment and no extra
                        // modifier.
                        app.flow2.ModifierCompanion modifier = app.flow2.ModifierCompanion.INSTANCE;
                        layout.VerticalArrangement verticalAlignment = layout.Arrangements.top;
                        app.flow2.HorizontalAlignment rowPlacement = app.flow2.Alignments.start;
                        layout.ColumnMeasurePolicy rowMeasure = layout.ColumnLayout.measurePolicy(verticalAlignment, rowPlacement, composer, 0);
                        // Node emission, repeated for the inner column: capture the key hash and
                        // locals, start a reusable node, create it on first insertion or reuse it
                        // otherwise, then push the measure policy, locals, key hash and modifier
                        // into it.
                        int compositeKeyHash = composer.compositeKeyHash;
                        runtime.CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                        c0.o_2 modified = app.flow2.Modifiers.materialize(composer, modifier);
                        uinode.UiNode.companion.getClass();
                        uinode.NodeConstructor nodeConstructor = uinode.NodeOperations.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        uinode.NodeSetter setMeasurePolicy = uinode.NodeOperations.setMeasurePolicy;
                        runtime.ComposerUtilsKt.updateNode(composer, rowMeasure, setMeasurePolicy);
                        uinode.NodeSetter setCompositionLocals = uinode.NodeOperations.setCompositionLocalMap;
                        runtime.ComposerUtilsKt.updateNode(composer, scope, setCompositionLocals);
                        uinode.NodeSetter setCompositeKeyHash = uinode.NodeOperations.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered one
                        // differs, which avoids a redundant node update.
                        if (composer.inserting || !s7.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            BooleanHasher.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        uinode.NodeSetter setModifier = uinode.NodeOperations.setModifier;
                        runtime.ComposerUtilsKt.updateNode(composer, modified, setModifier);
                        // The weight is the constant 1.0, so this guard and the clamp below leave
                        // it unchanged. A weight of 0 or less would throw here.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, false);
                        // 24 is used both in the b_2.i call with the weight element and as the gap
                        // between the inner column's children.
                        float spacing = 24;
                        c0.o_2 weightedModifier = androidx.compose.foundation.layout.b_2.i(weightElement, spacing);
                        layout.ColumnMeasurePolicy columnMeasure = layout.ColumnLayout.measurePolicy(new layout.SpacedArrangement(spacing), rowPlacement, composer, 6);
                        int innerCompositeKeyHash = composer.compositeKeyHash;
                        runtime.CompositionLocalMap innerScope = composer.getCurrentCompositionLocalMap();
                        c0.o_2 innerModified = app.flow2.Modifiers.materialize(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtilsKt.updateNode(composer, columnMeasure, setMeasurePolicy);
                        runtime.ComposerUtilsKt.updateNode(composer, innerScope, setCompositionLocals);
                        if (composer.inserting || !s7.Intrinsics.areEqual(composer.rememberedValue(), innerCompositeKeyHash)) {
                            BooleanHasher.applyCompositeKeyHash(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposerUtilsKt.updateNode(composer, innerModified, setModifier);
                        // The title sits in its own replace group, so whether it is present or
                        // absent does not shift the groups after it. It is composed with the
                        // size21Medium style provided through dialogTextLayout.
                        composer.startReplaceGroup(1329682955);
                        kotlin.jvm.functions.Function2 titleContent = (kotlin.jvm.functions.Function2) tertiary;
                        if (titleContent != null) {
                            runtime.ComposerUtilsKt.provideValue(app.ui.components.TypographyTokens.dialogTextLayout.provides(((app.ui.components.AppTypography) composer.consume(app.ui.components.TypographyTokens.dialogTextStyle)).size21Medium), titleContent, composer, 8);
                        }
                        composer.end(false);
                        // The body follows the same pattern with the size17 style. A null title or
                        // body simply leaves its group empty.
                        composer.startReplaceGroup(1329691301);
                        kotlin.jvm.functions.Function2 bodyContent = (kotlin.jvm.functions.Function2) secondary;
                        if (bodyContent != null) {
                            runtime.ComposerUtilsKt.provideValue(app.ui.components.TypographyTokens.dialogTextLayout.provides(((app.ui.components.AppTypography) composer.consume(app.ui.components.TypographyTokens.dialogTextStyle)).size17), bodyContent, composer, 8);
                        }
                        composer.end(false);
                        // end(true) closes the inner column node. The end(false) calls before it
                        // closed the two replace groups.
                        composer.end(true);
                        composer.startReplaceGroup(420656022);
                        r7.f_2 slotContent = (r7.f_2) primary;
                        // Optional slot row. When primary is non-null, it renders in a flow row
                        // spaced 8 by both arrangements, wrapped by SlotLambda variant 0.
                        if (slotContent != null) {
                            HorizontalAlignElement alignElement = new HorizontalAlignElement();
                            float gap = 8;
                            layout.FlowLayout.flowRow(androidx.compose.foundation.layout.b_2.i(alignElement, gap), new layout.SpacedArrangement(gap),
                                    new layout.SpacedArrangement(gap), 0, 0, null, lambdas.ComposableLambdas.composableLambda(-320914916, new app.ui.components.SlotLambda(slotContent, 0), composer), composer, 1573296);
                        }
                        composer.end(false);
                        // Closes the outer column node opened first in this case.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Context comes from the Android composition local, and it keys the
                        // remembered font resolver below.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        composer.startReplaceGroup(-750585724);
                        boolean contextChanged = composer.changed(context);
                        Object cached = composer.rememberedValue();
                        // The resolver is rebuilt only on first composition or when the Context
                        // changes. Otherwise the cached one is reused across recompositions.
                        if (contextChanged || cached == empty) {
                            kotlin.coroutines.CoroutineContext.Key emptyValue = kotlinx.coroutines.CoroutineExceptionHandler.Key;
                            // The exception handler is keyed on CoroutineExceptionHandler.Key and
                            // is handed to the FontListAdapter below.
                            app.ui.components.LoggingExceptionHandler exceptionHandler = new app.ui.components.LoggingExceptionHandler(emptyValue, 0);
                            fonts.FontLoader contextHolder = new fonts.FontLoader(context, 0);
                            // The font weight adjustment is read from the context only on API
                            // level 31 and later. Older devices use 0.
                            int sdkValue = Build.VERSION.SDK_INT >= 31 ? fonts.WeightAdjustmentHelper.INSTANCE.fontWeightAdjustment(context) : 0;
                            fonts.FontResolveInterceptor sdkHolder = new fonts.FontResolveInterceptor(sdkValue);
                            cache.WorkSpecStore store = fonts.FontCaches.typefaceRequestCache;
                            SessionStore session = fonts.FontCaches.asyncTypefaceCache;
                            fonts.FontListAdapter sessionHandler = new fonts.FontListAdapter(session, exceptionHandler);
                            fonts.FontResolverImpl provider = new fonts.FontResolverImpl(contextHolder, sdkHolder, store, sessionHandler, 16);
                            // Storing the new resolver in the slot makes the next recomposition
                            // see it as cached.
                            composer.updateRememberedValue(provider);
                            cached = provider;
                        }
                        ProvidedValue[] providers = new ProvidedValue[4];
                        fonts.FontResolver holder = (fonts.FontResolver) cached;
                        // Closes the replace group opened before the remember step, whether the
                        // resolver was rebuilt or reused.
                        composer.end(false);
                        // Four locals are provided together around the tertiary content: the color
                        // scheme, the typography, the font resolver, and null for
                        // NullableLocals.local. The null value overrides any value provided higher
                        // up.
                        providers[0] = app.ui.components.ThemeDefaults2.textStyles.provides((app.ui.components.ColorScheme) primary);
                        providers[1] = app.ui.components.TypographyTokens.dialogTextStyle.provides((app.ui.components.AppTypography) secondary);
                        providers[2] = PlatformLocals.fontResolver.provides(holder);
                        providers[3] = app.flow3.NullableLocals.local.provides(null);
                        runtime.ComposerUtilsKt.provideValues(providers, (lambdas.ComposableLambdaHolder) tertiary, composer, 8);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header for a calendar entry. Its title combines the formatted date and
                        // the label of that date's day type.
                        app.screen4.CalendarEntryUiState entryState = (app.screen4.CalendarEntryUiState) primary;
                        LocalDate dateKey = entryState.date;
                        composer.startReplaceGroup(1119919016);
                        boolean dateChanged = composer.changed(dateKey);
                        Object cached = composer.rememberedValue();
                        LocalDate date = entryState.date;
                        // The DayType is recomputed only when the date changes or nothing is
                        // cached. The loop scans DayType.entries for the first entry whose number
                        // equals Joda's ISO day of week (Monday 1 to Sunday 7), so for a Wednesday
                        // it stops at the entry numbered 3. If nothing matches, it throws
                        // NoSuchElementException.
                        if (dateChanged || cached == empty) {
                            Iterator iterator = app.schedule.DayType.entries.iterator();
                            app.schedule.DayType candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                candidate = (app.schedule.DayType) iterator.next();
                                cached = candidate;
                            } while (candidate.number != date.getDayOfWeek());
                            composer.updateRememberedValue(cached);
                        }
                        Object[] args = new Object[2];
                        app.schedule.DayType matchedType = (app.schedule.DayType) cached;
                        composer.end(false);
                        // The date is formatted with a pattern taken from a string resource, and
                        // both parts then fill the formatted title resource.
                        args[0] = date.toString(resources.ResourceStrings.stringResource(2131689519, composer));
                        args[1] = app.calendar6.ScreenHelpers.rememberWageTypeLabel(matchedType, composer);
                        String label = resources.ResourceStrings.formattedStringResource(2131689518, args, composer);
                        app.entry.PopBackStackReference popBackStackReference = (app.entry.PopBackStackReference) tertiary;
                        // The action slot wraps the back-stack reference with ContentLambda kind
                        // 10. The EditScreenLambda kind 1 slot receives the effect action.
                        lambdas.ComposableLambdaHolder actionContent = lambdas.ComposableLambdas.composableLambda(1100651036, new app.ui.ContentLambda(popBackStackReference, 10), composer);
                        app.ui.effects.EffectAction effectAction = (app.ui.effects.EffectAction) secondary;
                        app.ui.components.MaterialComponents.TooltipWrapper(label, null, actionContent, lambdas.ComposableLambdas.composableLambda(734231955, new app.wage.EditScreenLambda(1, effectAction), composer), composer, 3456, 2);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any caseIndex other than 0 to 7 lands here. It mirrors case 7 but reads
                        // the date from a UiSettingsState and uses its own resources and lambda
                        // kinds 12 and 2.
                        ui.overview.state.UiSettingsState uiSettings = (ui.overview.state.UiSettingsState) primary;
                        LocalDate dateKey = uiSettings.date;
                        composer.startReplaceGroup(786562228);
                        boolean dateChanged = composer.changed(dateKey);
                        Object cached = composer.rememberedValue();
                        LocalDate date = uiSettings.date;
                        // Same cached day-type lookup as case 7, keyed on this state's date.
                        if (dateChanged || cached == empty) {
                            Iterator iterator = app.schedule.DayType.entries.iterator();
                            app.schedule.DayType candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                candidate = (app.schedule.DayType) iterator.next();
                                cached = candidate;
                            } while (candidate.number != date.getDayOfWeek());
                            composer.updateRememberedValue(cached);
                        }
                        Object[] args = new Object[2];
                        app.schedule.DayType matchedType = (app.schedule.DayType) cached;
                        composer.end(false);
                        args[0] = date.toString(resources.ResourceStrings.stringResource(2131689528, composer));
                        args[1] = app.calendar6.ScreenHelpers.rememberWageTypeLabel(matchedType, composer);
                        String label = resources.ResourceStrings.formattedStringResource(2131689527, args, composer);
                        app.entry.PopBackStackReference popBackStackReference = (app.entry.PopBackStackReference) tertiary;
                        lambdas.ComposableLambdaHolder actionContent = lambdas.ComposableLambdas.composableLambda(659002845, new app.ui.ContentLambda(popBackStackReference, 12), composer);
                        app.ui.effects.EffectAction effectAction = (app.ui.effects.EffectAction) secondary;
                        app.ui.components.MaterialComponents.TooltipWrapper(label, null, actionContent, lambdas.ComposableLambdas.composableLambda(1112126548, new app.wage.EditScreenLambda(2, effectAction), composer), composer, 3456, 2);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds case 4. Parameter names match the fields they fill, and case 4 invokes them with
     * tertiary first.
     */
    public ScreenContent2(lambdas.ComposableLambdaHolder tertiary, lambdas.ComposableLambdaHolder primary, lambdas.ComposableLambdaHolder secondary) {
        caseIndex = 4;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * General constructor. The argument order is primary, tertiary, secondary, so callers must
     * pass the tertiary value second.
     */
    public ScreenContent2(Object primary, Object tertiary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
