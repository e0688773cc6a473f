/*
 * Renders one of fourteen Compose content bodies against a single captured state object, choosing
 * the body by an integer kind. A ContentLambda is built with a state and a kind, or through a
 * typed constructor that fixes the kind. The composition runtime later calls invoke with a
 * Composer and a changed-flags integer. Each branch casts the state to the type it expects, then
 * either skips its group or emits UI through the shared component helpers, and returns Unit. Kinds
 * 5 and 8 build vector icons on first use and cache them in static fields, so later calls from any
 * instance reuse the same icon.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.R;
import app.ads.ui.FormState;
import kotlin.jvm.functions.Function0;
import app.calendar7.CalendarUiState;
import app.calendar6.ScreenHelpers;
import app.entry.PopBackStackReference;
import app.errors.IllegalTypeException;
import app.factory.LazyFactory;
import app.flow.Alignments;
import app.flow.ComposerFactory;
import app.flow.Modifier;
import app.flow2.ModifierCompanion;
import app.form.DateFormats;
import app.icons.VisibilityIcons;
import app.log.LogUtil;
import app.overview.OverviewLambdas;
import app.parcel.ParcelWriter;
import app.reorder.ReorderComponents;
import app.resources.ResourceStrings;
import app.result.ResultHelper;
import app.schedule.AppVersion;
import app.schedule.Payslip;
import app.schedule.TimeMode;
import app.schedule.Work;
import app.schedule2.ComposableHolder;
import app.settings.SettingsLambdas;
import ui.overview.state.UiSettingsState;
import app.screen4.CalendarEntryUiState;
import app.screen4.ShiftFormContents;
import app.screen4.ShiftType;
import app.ui.components.MaterialComponents;
import app.ui.compose.ComposeHelpers;
import app.ui.reorder.ComposeLambdaPair;
import app.ui.reorder.ShiftCallbackAction;
import app.upgrade.ChangeProvider;

import kotlin.Pair;
import common.Unit;

import composable.ComposableLambdaHolder;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidBrush;

import s7.Intrinsics;

import java.util.ArrayList;

import keys.BooleanHasher;

import layout.BoxDefaults;
import layout.BoxLayouts;
import layout.LayoutHelpers;
import layout.MeasurePolicy;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeFns;
import node.NodeHolder;
import node.NodeUpdater;

import org.joda.time.Period;

import runtime.Composer;
import runtime.ComposerUtilsKt;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;

import text.ClickAction;

import vector.PathDefaults;
import vector.PathPoint;
import vector.VectorAsset;
import vector.VectorBuilder;

// Composable content lambda; the kind selects which body is rendered for the captured state.
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch run by invoke. Values 0 to 12 have their own case; every other value,
     * including the 13 set by the UiSettingsState constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Captured input for the branch. Its runtime type must match what that kind casts it to, for
     * example a Work for kind 5 or a TimeMode for kind 8, or invoke fails with a
     * ClassCastException.
     */
    public final Object state;

    /**
     * General constructor. Nothing checks that state suits kind, so callers must pair them the way
     * the switch in invoke expects.
     */
    public ContentLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind 11, whose branch reads isPaying, type, work and payslip from this state to decide
     * what to draw.
     */
    public ContentLambda(CalendarEntryUiState calendarEntryUiState) {
        this.kind = 11;
        ComposableLambdaHolder composableLambdaHolder = ComposableHolder.composableLambda;
        this.state = calendarEntryUiState;
    }

    /**
     * Fixes kind 13, which has no case of its own and so lands in the default branch, where
     * isHidden is read from this state.
     */
    public ContentLambda(UiSettingsState uiSettingsState) {
        this.kind = 13;
        ComposableLambdaHolder composableLambdaHolder = OverviewLambdas.content;
        this.state = uiSettingsState;
    }

    /**
     * Called with the Composer first and the changed flags second. Every branch returns
     * Unit.instance, so the result carries no data and only the emitted UI matters.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared by kinds 5, 6 and 8; each assigns it before passing it to
        // MaterialComponents.Text.
        VectorAsset createIcon;
        // Only kind 9 assigns this, to the box measure policy aligned with Alignments.end.
        MeasurePolicy rememberBox;
        Object result = Unit.instance;
        // Plain modifier base for the outer box in kinds 4, 9, 11 and the default branch; the
        // inner rows use c_2.a instead.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Read once, so each branch casts the same captured object.
        Object value = this.state;
        // Each case begins with the same skip test: the changed value masked with 11 must equal 2,
        // and the composer must report that it is skipping. For example, changed 2 gives 2 & 11 =
        // 2 and may skip, while 3 gives 3 and always renders.
        switch (this.kind) {
            case 0:
                // Cast here, so passing something other than a Composer fails at once.
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    // Skipping jumps past the whole group and leaves the previously composed
                    // content in place.
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0, 10 and 12 all call ToggleButton with a PopBackStackReference state
                    // and differ only in the content lambda passed; here it is
                    // BackIconLambdas.lambda1.
                    MaterialComponents.ToggleButton((PopBackStackReference) value, null, false, false, BackIconLambdas.lambda1, composer, 24576, 14);
                }
                return result;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 differ only in the string resource shown, and both expect the
                    // dialog's dismiss action.
                    LogUtil.showMessageDialog(ResourceStrings.stringResource(R.string.calendar_title, composer2), (Function0) value, null, null, composer2, 0);
                }
                return result;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same dialog call as kind 1 but with R.string.backup_message; the state must
                    // be the Function0 passed as the dismiss action.
                    LogUtil.showMessageDialog(ResourceStrings.stringResource(R.string.backup_message, composer3), (Function0) value, null, null, composer3, 0);
                }
                return result;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Asks the ChangeProvider for its summary changes under this composer and
                    // hands the resulting list to showStringList.
                    ComposeHelpers.showStringList(((ChangeProvider) value).getSummaryChanges(composer4), null, composer4, 8);
                }
                return result;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Measure policy for the box node emitted below, aligned with
                    // Alignments.center; it is installed on the node through setPolicy.
                    MeasurePolicy rememberBox2 = BoxLayouts.rememberBox(BoxDefaults.topStart, Alignments.center, composer5, 0);
                    // Read before the node starts, so the same key can be compared with the next
                    // slot and reconciled below.
                    int i = composer5.compoundKey;
                    // The current locals are attached to the new or reused node through setLocals.
                    CompositionLocalMap currentCompositionLocalMap = composer5.currentCompositionLocalMap();
                    // Materialises the base modifier for this composer. It is applied last, after
                    // the policy, the locals and the key.
                    Modifier create = ComposerFactory.create(composer5, companion);
                    NodeHolder.instance.getClass();
                    NodeFactory nodeFactory = NodeFns.factory;
                    // Opens the box node group. It is closed by endGroup(true) after the children,
                    // and the two calls are kept paired.
                    composer5.startReusableNode();
                    // A node is created only while inserting new content; on recomposition the
                    // existing node is reused instead.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // Policy and locals are set before the key check and the modifier, in the same
                    // order used by every node this class emits.
                    ComposerUtilsKt.set(composer5, rememberBox2, NodeFns.setPolicy);
                    ComposerUtilsKt.set(composer5, currentCompositionLocalMap, NodeFns.setLocals);
                    NodeUpdater nodeUpdater = NodeFns.updater;
                    // The compound key is written again only when inserting, or when the stored
                    // slot no longer holds the same Integer.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), Integer.valueOf(i))) {
                        BooleanHasher.reconcileKey(i, composer5, i, nodeUpdater);
                    }
                    ComposerUtilsKt.set(composer5, create, NodeFns.setModifier);
                    // Replace group around the loop, closed by endGroup(false) once the loop ends.
                    composer5.startReplaceGroup(971677415);
                    // The state must be an ArrayList of Pair values whose first element is an
                    // AppVersion and whose second is a String array. Each pair becomes one
                    // showDebugInfo call, in list order, and an empty list leaves the box empty.
                    for (Pair cachedEntry : (ArrayList<Pair>) value) {
                        ComposeHelpers.showDebugInfo((AppVersion) cachedEntry.getFirst(), (String[]) cachedEntry.getSecond(), null, composer5, 72);
                    }
                    // Closes the replace group first, then the box node, in the reverse order of
                    // opening.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                }
                return result;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Chooses between the visible and the visibility-off icon from the Work's
                    // isEnabled flag.
                    if (((Work) value).isEnabled) {
                        createIcon = VisibilityIcons.visible;
                        // Built only while the static cache is still null. The finished icon is
                        // stored back, so later calls and other instances reuse it.
                        if (createIcon == null) {
                            // Viewport and size are both 24 by 24; the name string identifies the
                            // icon inside the built vector.
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = PathDefaults.fillType;
                            // Solid black brush for the icon's single path.
                            SolidBrush solidBrush = new SolidBrush(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0f, 6.0f);
                            path.relativeCurveTo(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                            path.relativeQuadTo(-7.17f, -2.13f, -8.82f, -5.5f);
                            path.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                            // The node list is kept in a local because entries are also appended
                            // to it directly, outside the PathBuilder methods.
                            ArrayList arrayList = path.nodes;
                            // Appended straight onto path.nodes, the same list handed to addPath
                            // below, so it takes its place in the path between the neighbouring
                            // commands.
                            arrayList.add(new PathPoint(0.0f, -2.0f));
                            path.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.relativeQuadTo(9.27f, -3.11f, 11.0f, -7.5f);
                            path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            // Closes the outer contour before a new moveTo starts the inner one;
                            // all contours share one node list and one brush.
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.relativeCurveTo(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            path.quadTo(13.38f, 14.0f, 12.0f, 14.0f);
                            path.relativeQuadTo(-2.5f, -1.12f, -2.5f, -2.5f);
                            path.quadTo(10.62f, 9.0f, 12.0f, 9.0f);
                            arrayList.add(new PathPoint(0.0f, -2.0f));
                            path.relativeCurveTo(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            path.quadTo(9.52f, 16.0f, 12.0f, 16.0f);
                            path.relativeQuadTo(4.5f, -2.02f, 4.5f, -4.5f);
                            path.quadTo(14.48f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            // All contours go into the builder as a single path with the black
                            // brush.
                            VectorBuilder.addPath$default(vectorBuilder, arrayList, solidBrush);
                            createIcon = vectorBuilder.build();
                            VisibilityIcons.visible = createIcon;
                        }
                    } else {
                        // Separate static cache from the visible icon; each of the two is rebuilt
                        // only while its own field is null.
                        createIcon = LazyFactory.visibilityOff;
                        if (createIcon == null) {
                            VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = PathDefaults.fillType;
                            SolidBrush solidBrush2 = new SolidBrush(Color.Black);
                            PathBuilder path2 = new PathBuilder(1);
                            path2.moveTo(12.0f, 6.0f);
                            path2.relativeCurveTo(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path2.relativeCurveTo(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            path2.relativeLineTo(1.41f, 1.41f);
                            path2.relativeCurveTo(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path2.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path2.relativeCurveTo(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path2.relativeLineTo(1.65f, 1.65f);
                            path2.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            path2.close();
                            path2.moveTo(10.93f, 7.14f);
                            path2.lineTo(13.0f, 9.21f);
                            path2.relativeCurveTo(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            path2.relativeLineTo(2.07f, 2.07f);
                            path2.relativeCurveTo(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            path2.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            path2.relativeCurveTo(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            path2.close();
                            path2.moveTo(2.01f, 3.87f);
                            path2.relativeLineTo(2.68f, 2.68f);
                            path2.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path2.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path2.relativeCurveTo(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            path2.relativeLineTo(3.42f, 3.42f);
                            path2.relativeLineTo(1.41f, -1.41f);
                            path2.lineTo(3.42f, 2.45f);
                            path2.lineTo(2.01f, 3.87f);
                            path2.close();
                            path2.moveTo(9.51f, 11.37f);
                            path2.relativeLineTo(2.61f, 2.61f);
                            path2.relativeCurveTo(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            path2.relativeCurveTo(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path2.relativeCurveTo(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            path2.close();
                            path2.moveTo(6.11f, 7.97f);
                            path2.relativeLineTo(1.75f, 1.75f);
                            path2.relativeCurveTo(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            path2.relativeCurveTo(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            path2.relativeCurveTo(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            path2.relativeLineTo(0.98f, 0.98f);
                            path2.relativeCurveTo(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            path2.relativeCurveTo(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            path2.relativeCurveTo(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            path2.close();
                            // Here the nodes are read from path2 directly, because no node is
                            // appended outside the builder methods for this icon.
                            VectorBuilder.addPath$default(vectorBuilder2, path2.nodes, solidBrush2);
                            createIcon = vectorBuilder2.build();
                            LazyFactory.visibilityOff = createIcon;
                        }
                    }
                    // Draws the chosen icon with the same literal arguments that kind 8 uses.
                    MaterialComponents.Text(0, 14, 0L, composer6, null, null, createIcon);
                }
                return result;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Gets the icon from ParcelWriter.createIcon on every call; this branch does
                    // no caching of its own.
                    createIcon = ParcelWriter.createIcon();
                    // Passes the FormState's color, where kinds 5 and 8 pass 0L.
                    MaterialComponents.Text(0, 6, ((FormState) value).color, composer7, null, null, createIcon);
                }
                return result;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same shape as the ToggleButton branches, but through
                    // ReorderComponents.ReorderButton, with a ShiftCallbackAction state and
                    // ComposeLambdaPair.firstLambda as content.
                    ReorderComponents.ReorderButton((ShiftCallbackAction) value, null, false, false, ComposeLambdaPair.firstLambda, composer8, 24576);
                }
                return result;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Uses the enum's ordinal: 0 picks the keyboard icon and 1 the access time
                    // icon.
                    int ordinal = ((TimeMode) value).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal above 1 throws IllegalTypeException instead of drawing,
                            // so a new TimeMode constant needs its own branch here.
                            throw new IllegalTypeException();
                        }
                        // Access time icon cached in ResultHelper.accessTime and built on first
                        // use, as in kind 5.
                        createIcon = ResultHelper.accessTime;
                        if (createIcon == null) {
                            VectorBuilder vectorBuilder3 = new VectorBuilder("Outlined.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = PathDefaults.fillType;
                            SolidBrush solidBrush3 = new SolidBrush(Color.Black);
                            PathBuilder path3 = new PathBuilder(1);
                            path3.moveTo(11.99f, 2.0f);
                            path3.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path3.relativeQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
                            path3.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path3.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                            path3.close();
                            path3.moveTo(12.0f, 20.0f);
                            path3.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path3.relativeQuadTo(3.58f, -8.0f, 8.0f, -8.0f);
                            path3.relativeQuadTo(8.0f, 3.58f, 8.0f, 8.0f);
                            path3.relativeQuadTo(-3.58f, 8.0f, -8.0f, 8.0f);
                            path3.close();
                            path3.moveTo(12.5f, 7.0f);
                            path3.lineTo(11.0f, 7.0f);
                            path3.relativeVerticalLineTo(6.0f);
                            path3.relativeLineTo(5.25f, 3.15f);
                            path3.relativeLineTo(0.75f, -1.23f);
                            path3.relativeLineTo(-4.5f, -2.67f);
                            path3.close();
                            VectorBuilder.addPath$default(vectorBuilder3, path3.nodes, solidBrush3);
                            createIcon = vectorBuilder3.build();
                            ResultHelper.accessTime = createIcon;
                        }
                    } else {
                        // Keyboard icon cached in ResourceStrings.keyboard and built on first use.
                        createIcon = ResourceStrings.keyboard;
                        if (createIcon == null) {
                            VectorBuilder vectorBuilder4 = new VectorBuilder("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i5 = PathDefaults.fillType;
                            SolidBrush solidBrush4 = new SolidBrush(Color.Black);
                            PathBuilder path4 = new PathBuilder(1);
                            path4.moveTo(20.0f, 7.0f);
                            path4.relativeVerticalLineTo(10.0f);
                            path4.lineTo(4.0f, 17.0f);
                            path4.lineTo(4.0f, 7.0f);
                            path4.relativeHorizontalLineTo(16.0f);
                            // Kept in a local because one node is appended to it directly, and
                            // this same list is later passed to addPath.
                            ArrayList arrayList2 = path4.nodes;
                            arrayList2.add(new PathPoint(0.0f, -2.0f));
                            path4.lineTo(4.0f, 5.0f);
                            path4.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path4.lineTo(2.0f, 17.0f);
                            path4.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path4.relativeHorizontalLineTo(16.0f);
                            path4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path4.lineTo(22.0f, 7.0f);
                            path4.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path4.close();
                            path4.moveTo(11.0f, 8.0f);
                            path4.relativeHorizontalLineTo(2.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.relativeHorizontalLineTo(-2.0f);
                            path4.close();
                            path4.moveTo(11.0f, 11.0f);
                            path4.relativeHorizontalLineTo(2.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.relativeHorizontalLineTo(-2.0f);
                            path4.close();
                            path4.moveTo(8.0f, 8.0f);
                            path4.relativeHorizontalLineTo(2.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.lineTo(8.0f, 10.0f);
                            path4.close();
                            path4.moveTo(8.0f, 11.0f);
                            path4.relativeHorizontalLineTo(2.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.lineTo(8.0f, 13.0f);
                            path4.close();
                            path4.moveTo(5.0f, 11.0f);
                            path4.relativeHorizontalLineTo(2.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.lineTo(5.0f, 13.0f);
                            path4.close();
                            path4.moveTo(5.0f, 8.0f);
                            path4.relativeHorizontalLineTo(2.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.lineTo(5.0f, 10.0f);
                            path4.close();
                            path4.moveTo(8.0f, 14.0f);
                            path4.relativeHorizontalLineTo(8.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.lineTo(8.0f, 16.0f);
                            path4.close();
                            path4.moveTo(14.0f, 11.0f);
                            path4.relativeHorizontalLineTo(2.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.relativeHorizontalLineTo(-2.0f);
                            path4.close();
                            path4.moveTo(14.0f, 8.0f);
                            path4.relativeHorizontalLineTo(2.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.relativeHorizontalLineTo(-2.0f);
                            path4.close();
                            path4.moveTo(17.0f, 11.0f);
                            path4.relativeHorizontalLineTo(2.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.relativeHorizontalLineTo(-2.0f);
                            path4.close();
                            path4.moveTo(17.0f, 8.0f);
                            path4.relativeHorizontalLineTo(2.0f);
                            path4.relativeVerticalLineTo(2.0f);
                            path4.relativeHorizontalLineTo(-2.0f);
                            path4.close();
                            VectorBuilder.addPath$default(vectorBuilder4, arrayList2, solidBrush4);
                            createIcon = vectorBuilder4.build();
                            ResourceStrings.keyboard = createIcon;
                        }
                    }
                    // Draws whichever icon the ordinal picked, with the same literal arguments as
                    // kind 5.
                    MaterialComponents.Text(0, 14, 0L, composer9, null, null, createIcon);
                }
                return result;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The month, the payslip and isPayslipVisible from this state drive a period
                    // legend and an optional amount label inside an end-aligned box.
                    CalendarUiState calendarUiState = (CalendarUiState) value;
                    // May be null; every later use checks it before reading payslip fields.
                    Payslip payslip = calendarUiState.payslip;
                    // End-aligned box policy, passed the flags 48 where kinds 4 and 11 pass 0.
                    rememberBox = BoxLayouts.rememberBox(BoxDefaults.topStart, Alignments.end, composer10, 48);
                    int i6 = composer10.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap2 = composer10.currentCompositionLocalMap();
                    Modifier create2 = ComposerFactory.create(composer10, companion);
                    NodeHolder.instance.getClass();
                    NodeFactory nodeFactory2 = NodeFns.factory;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    ComposerUtilsKt.set(composer10, rememberBox, NodeFns.setPolicy);
                    ComposerUtilsKt.set(composer10, currentCompositionLocalMap2, NodeFns.setLocals);
                    NodeUpdater nodeUpdater2 = NodeFns.updater;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.nextSlot(), Integer.valueOf(i6))) {
                        BooleanHasher.reconcileKey(i6, composer10, i6, nodeUpdater2);
                    }
                    ComposerUtilsKt.set(composer10, create2, NodeFns.setModifier);
                    // Month text from DateFormats.formatYearMonth, used as the first argument of
                    // the legend string.
                    String month = DateFormats.formatYearMonth(calendarUiState.month);
                    // With no payslip, or a payslip without a period, Period.ZERO is used, so the
                    // legend is still rendered.
                    Period period = payslip != null ? payslip.totalWorkingPeriod : null;
                    if (period == null) {
                        period = Period.ZERO;
                    }
                    // Cannot fail here, because a null period was replaced by Period.ZERO just
                    // above.
                    Intrinsics.checkNotNull(period);
                    // The month comes first and the formatted period second, in this order, for
                    // R.string.calendar_legend_period.
                    Object[] formatArgs = {month, DateFormats.formatPeriod(period)};
                    // A ClickAction(3) for the legend; an identical one is built again for the
                    // amount label below.
                    ClickAction clickAction = new ClickAction(3);
                    MaterialComponents.Label(ResourceStrings.formatStringResource(R.string.calendar_legend_period, formatArgs, composer10), null, 0L, null, clickAction, 0, 0, 0, composer10, 0, 238);
                    // Replace group around the optional payslip labels. It is opened whether or
                    // not they show, and closed by endGroup(false) below.
                    composer10.startReplaceGroup(-1567551652);
                    if (calendarUiState.isPayslipVisible) {
                        // Stays 0 when there is no payslip, so a visible payslip row still shows a
                        // zero amount.
                        float f = 0.0f;
                        if (payslip != null) {
                            // The total is the payslip's totalAmount plus extraTransactionAmount;
                            // for example, 1000 plus 50 gives 1050, which is then formatted
                            // through R.string.amount.
                            f = payslip.totalAmount() + payslip.extraTransactionAmount;
                        }
                        // Formatted once from f. If an allowance applies, this text becomes the
                        // first argument of the combined string.
                        String amountText = ResourceStrings.formatStringResource(R.string.amount, new Object[]{Float.valueOf(f)}, composer10);
                        // Inner replace group for the allowance suffix, opened even when no
                        // payslip exists and closed right after the check.
                        composer10.startReplaceGroup(-1567538546);
                        if (payslip != null) {
                            float f2 = payslip.commutingAllowance;
                            // A zero or negative commuting allowance leaves the amount text
                            // unchanged.
                            if (f2 > 0.0f) {
                                // Combines the formatted total and the formatted allowance through
                                // R.string.amount_5. For example, with a total of 1050 and an
                                // allowance of 20, both are formatted with R.string.amount and
                                // passed in that order.
                                amountText = ResourceStrings.formatStringResource(R.string.amount_5, new Object[]{amountText, ResourceStrings.formatStringResource(R.string.amount, new Object[]{Float.valueOf(f2)}, composer10)}, composer10);
                            }
                        }
                        composer10.endGroup(false);
                        // A fresh ClickAction(3) is created for this label, matching the legend's.
                        MaterialComponents.Label(amountText, null, 0L, null, new ClickAction(3), 0, 0, 0, composer10, 0, 238);
                    }
                    // Closes the outer replace group, then the box node.
                    composer10.endGroup(false);
                    composer10.endGroup(true);
                }
                return result;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same ToggleButton call as kind 0, but with ShiftFormContents.firstContent as
                    // content.
                    MaterialComponents.ToggleButton((PopBackStackReference) value, null, false, false, ShiftFormContents.firstContent, composer11, 24576, 14);
                }
                return result;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Reads isPaying, type, work and payslip to choose what the box contains.
                    CalendarEntryUiState calendarEntryUiState = (CalendarEntryUiState) value;
                    // Centred box policy for the outer node, the same as in kind 4.
                    MeasurePolicy rememberBox3 = BoxLayouts.rememberBox(BoxDefaults.topStart, Alignments.center, composer12, 0);
                    int i7 = composer12.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap3 = composer12.currentCompositionLocalMap();
                    Modifier create3 = ComposerFactory.create(composer12, companion);
                    NodeHolder.instance.getClass();
                    NodeFactory nodeFactory3 = NodeFns.factory;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory3);
                    } else {
                        composer12.useNode();
                    }
                    // The node setters are kept in locals because the nested row node below reuses
                    // them.
                    NodeUpdater setPolicy = NodeFns.setPolicy;
                    ComposerUtilsKt.set(composer12, rememberBox3, setPolicy);
                    NodeUpdater setLocals = NodeFns.setLocals;
                    ComposerUtilsKt.set(composer12, currentCompositionLocalMap3, setLocals);
                    NodeUpdater updater = NodeFns.updater;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.nextSlot(), Integer.valueOf(i7))) {
                        BooleanHasher.reconcileKey(i7, composer12, i7, updater);
                    }
                    NodeUpdater setModifier = NodeFns.setModifier;
                    ComposerUtilsKt.set(composer12, create3, setModifier);
                    // Replace group around the optional spinner row, closed by endGroup(false)
                    // after it.
                    composer12.startReplaceGroup(-825226252);
                    // The spinner and the row are emitted only when isPaying is false; otherwise
                    // this group stays empty.
                    if (!calendarEntryUiState.isPaying) {
                        // The spinner is emitted as a box child before the row, so both end up
                        // inside the centred box.
                        MaterialComponents.Spinner(null, 0L, 0.0f, composer12, 0, 7);
                        FillElement fillElement = c_2.a;
                        // Row measure policy starting at Alignments.start, applied to the nested
                        // node together with the fill modifier c_2.a.
                        LayoutPolicy rowMeasure = LayoutHelpers.rowMeasure(Alignments.start, true);
                        // The row's own compound key, read just before its node starts, as is done
                        // for the outer box.
                        int i8 = composer12.compoundKey;
                        CompositionLocalMap currentCompositionLocalMap4 = composer12.currentCompositionLocalMap();
                        Modifier create4 = ComposerFactory.create(composer12, fillElement);
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            // Reuses the factory from the outer box, so both nodes are created the
                            // same way.
                            composer12.createNode(nodeFactory3);
                        } else {
                            composer12.useNode();
                        }
                        ComposerUtilsKt.set(composer12, rowMeasure, setPolicy);
                        ComposerUtilsKt.set(composer12, currentCompositionLocalMap4, setLocals);
                        if (composer12.inserting || !Intrinsics.areEqual(composer12.nextSlot(), Integer.valueOf(i8))) {
                            BooleanHasher.reconcileKey(i8, composer12, i8, updater);
                        }
                        ComposerUtilsKt.set(composer12, create4, setModifier);
                        // The row's content comes from the shared
                        // ComposableHolder.composableLambda, invoked with this composer and
                        // changed flags 0.
                        ComposableHolder.composableLambda.invoke(composer12, (Integer) 0);
                        // Closes the row node only; the box is still open.
                        composer12.endGroup(true);
                    }
                    composer12.endGroup(false);
                    composer12.startReplaceGroup(-825214538);
                    // The payslip summary appears only for a Shift entry that has both a work and
                    // a payslip; any missing piece leaves this group empty.
                    if (calendarEntryUiState.type == ShiftType.Shift) {
                        Work work = calendarEntryUiState.work;
                        if (work != null) {
                            Payslip payslip2 = calendarEntryUiState.payslip;
                            if (payslip2 != null) {
                                // Passes the work's wageType together with the payslip and the
                                // same fill modifier the row uses.
                                ScreenHelpers.payslipSummary(work.wageType, payslip2, c_2.a, true, composer12, 3520, 0);
                            }
                        }
                    }
                    composer12.endGroup(false);
                    // Closes the box node opened at the start of this branch.
                    composer12.endGroup(true);
                }
                return result;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Same ToggleButton call as kinds 0 and 10, here with SettingsLambdas.lambda
                    // as content.
                    MaterialComponents.ToggleButton((PopBackStackReference) value, null, false, false, SettingsLambdas.lambda, composer13, 24576, 14);
                }
                return result;
            // Reached for kind 13 and for any other value outside 0 to 12; the state must be a
            // UiSettingsState.
            default:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else if (!((UiSettingsState) value).isHidden) {
                    // From here the layout follows kind 11's path when isPaying is false: a
                    // centred box, a spinner, then a filled start-aligned row, but with no replace
                    // groups and no payslip summary.
                    MeasurePolicy rememberBox4 = BoxLayouts.rememberBox(BoxDefaults.topStart, Alignments.center, composer14, 0);
                    int i9 = composer14.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap5 = composer14.currentCompositionLocalMap();
                    Modifier create5 = ComposerFactory.create(composer14, companion);
                    NodeHolder.instance.getClass();
                    NodeFactory nodeFactory4 = NodeFns.factory;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory4);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater setPolicy2 = NodeFns.setPolicy;
                    ComposerUtilsKt.set(composer14, rememberBox4, setPolicy2);
                    NodeUpdater setLocals2 = NodeFns.setLocals;
                    ComposerUtilsKt.set(composer14, currentCompositionLocalMap5, setLocals2);
                    NodeUpdater nodeUpdater3 = NodeFns.updater;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.nextSlot(), Integer.valueOf(i9))) {
                        BooleanHasher.reconcileKey(i9, composer14, i9, nodeUpdater3);
                    }
                    NodeUpdater setModifier2 = NodeFns.setModifier;
                    ComposerUtilsKt.set(composer14, create5, setModifier2);
                    // The spinner is drawn unconditionally inside the box, ahead of the row.
                    MaterialComponents.Spinner(null, 0L, 0.0f, composer14, 0, 7);
                    FillElement fillElement2 = c_2.a;
                    LayoutPolicy rowMeasure2 = LayoutHelpers.rowMeasure(Alignments.start, true);
                    int i10 = composer14.compoundKey;
                    CompositionLocalMap currentCompositionLocalMap6 = composer14.currentCompositionLocalMap();
                    Modifier create6 = ComposerFactory.create(composer14, fillElement2);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        // Reuses the outer box's factory for the row node, as kind 11 does.
                        composer14.createNode(nodeFactory4);
                    } else {
                        composer14.useNode();
                    }
                    ComposerUtilsKt.set(composer14, rowMeasure2, setPolicy2);
                    ComposerUtilsKt.set(composer14, currentCompositionLocalMap6, setLocals2);
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.nextSlot(), Integer.valueOf(i10))) {
                        BooleanHasher.reconcileKey(i10, composer14, i10, nodeUpdater3);
                    }
                    ComposerUtilsKt.set(composer14, create6, setModifier2);
                    // The row's content comes from OverviewLambdas.content, the same holder that
                    // the UiSettingsState constructor reads.
                    OverviewLambdas.content.invoke(composer14, (Integer) 0);
                    // Two node closes in a row: first the inner row, then the outer box.
                    composer14.endGroup(true);
                    composer14.endGroup(true);
                }
                return result;
        }
    }
}
