/*
 * Builds the calendar screen and its month grid in Compose. CalendarScreen puts all its state and
 * callbacks into one content lambda, provided under the screen name "calendar". CalendarGrid lays
 * out a column of rows whose cells are PaddedContainer boxes; each box holds one supplied lambda
 * and takes a weighted share of its row. Each composable here checks which arguments changed,
 * skips its body when it may, and registers a restart block that reruns it with the same
 * arguments. getOrCreateTag and dataStoreDelegate stand apart: one keeps a holder object on a
 * View, the other builds a DataStore delegate bound to an IO coroutine scope.
 */
package app.calendar.ui;

import node.ComposeFactory;
import node.ComposeNodes;
import node.UpdateBlock;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import app.form.ScreenTracker;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtilsKt;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import android.view.View;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import app.flow2.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

import helpers.ComposeNodesHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.PaddingSource;

import app.calendar7.PlannerLambda;
import app.calendar7.HeaderContent;
import app.calendar7.OptionalIndexContent;
import app.calendar7.CalendarScreenContent;
import app.calendar7.CalendarUiState;
import app.calendar7.CalendarContent;

import layoutnode.LayoutPolicy;

import s7.Intrinsics;

import collections.Lists;

import app.di.ComposableContent;

import datastore.DataStoreDelegate;
import datastore.EmptyMigrations;

import app.schedule2.DrawAction;

import rangeutil.IntRangeUtils;

import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import store.DataStoreOwner;

import app.ui.components.ColorScheme;
import app.ui.components.ThemeDefaults2;

import util.Utils;

public abstract class CalendarScreens {
    /**
     * Emits no node itself. uiState is the only argument checked for null here.
     */
    public static final void CalendarScreen(CalendarUiState calendarUiState, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function03, Function0 function04, Function1 function16, Function0 function05, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112, Function0 function06, Function2 function2, Function1 function113, Function1 function114, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, ComposableLambdaHolder content, Modifier modifier, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Function1 function116 = function1;
        Intrinsics.checkNotNullParameter(calendarUiState, "uiState");
        composer.startRestartGroup(-1012763598);
        // CalendarContent takes the arguments in its own order, which differs from this method's
        // (modifier and content come early). Any added or moved callback must follow that
        // constructor's parameter list, not this one.
        ScreenTracker.ProvideScreenByName("calendar", ComposableLambdas.composableLambda(1748939521, new CalendarContent(calendarUiState, (c0.o_2) modifier, function0, function116, function02, content, function12, function14, function15, function03, function04, function16, function13, function05, function17, function18, function19, function110, function111, function112, function06, function2, function113, function114, function07, function09, function08, function010, function011, function012, function013, function014, function015), composer), composer, 54);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds every argument plus the change and default masks, so a recomposition started
            // from inside this scope reruns CalendarScreen exactly as it was called.
            scope.block = new CalendarScreenContent(calendarUiState, function0, function116, function02, function12, function13, function14, function15, function03, function04, function16, function05, function17, function18, function19, function110, function111, function112, function06, function2, function113, function114, function07, function08, function09, function010, function011, function012, function013, function014, function015, content, (c0.o_2) modifier, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Emits one box node that takes a weighted share of its parent row and places content at the
     * top start. Each parameter has a three-bit slot in changed (masks 14, 112, 7168). A zero slot
     * means the caller left it open, so the composer is asked, and the slot is set to its
     * 'changed' value (4, 32, 2048) or its 'same' value (2, 16, 1024).
     */
    public static final void PaddedContainer(float weight, Modifier modifier, ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        Arrangement verticalArrangement = Arrangement.INSTANCE;
        composer.startRestartGroup(-1067098010);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(verticalArrangement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 of defaults means no weight was given. Its slot is then marked settled (48), and
        // the weight becomes 1.0f below. CalendarGrid passes defaults 3 for cells and icons, so
        // they get weight 1.0. It passes defaults 2 with 1.5f for the nav buttons, which keep 1.5.
        int weightDefault = defaults & 1;
        if (weightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedFloat(weight) ? 32 : 16;
        }
        // The modifier slot is set to 384 without asking the composer, because the modifier
        // argument is replaced by the empty companion below and does not reach the node.
        int dirty2 = dirty | 384;
        if ((changed & 7168) == 0) {
            dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only if all four slots read 'same' under the mask (2 + 16 + 128 + 1024 = 1170) and
        // the composer allows skipping; otherwise the node is emitted or updated.
        if ((dirty2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (weightDefault != 0) {
                weight = 1.0f;
            }
            modifier = ModifierCompanion.INSTANCE;
            Modifier weighted = verticalArrangement.weight(modifier, weight, true).then(androidx.compose.foundation.layout.c_2.b);
            LayoutPolicy boxPolicy = BoxMeasure.boxPolicy(Alignments.TOP_START, true);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, weighted);
            ComposeFactory factory = ComposeNodes.FACTORY;
            // Reuses the existing node when recomposing and creates one on first insertion, then
            // sets the measure policy, composition locals and modifier. The key hash is written
            // only when inserting or when the remembered value differs from the current hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(composer, boxPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtilsKt.set(composer, locals, ComposeNodes.SET_LOCALS);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodesHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtilsKt.set(composer, materialized, ComposeNodes.SET_MODIFIER);
            // (dirty2 >> 9) & 14 moves the content slot (bits 10 to 12) down to bits 1 to 3, the
            // first slot of the content lambda's own change flags.
            ComposeNodesHelper.invokeContent((dirty2 >> 9) & 14, content, composer, true);
        }
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restartModifier is the companion, not the caller's modifier, so a rerun also starts
            // from the companion.
            scope.block = new HeaderContent(weight, (c0.o_2) restartModifier, content, changed, defaults);
        }
    }

    /**
     * Emits a column drawn with the theme's lineLow colour, then rows of seven weighted day cells.
     * The last row also holds the two icon slots and the two nav buttons. The six parameters use
     * the slots masked by 14 through 458752, and each is filled from the composer only where the
     * caller left it zero.
     */
    public static final void CalendarGrid(ComposableLambdaHolder dayContent, ComposableLambdaHolder firstIcon, ComposableLambdaHolder secondIcon, ComposableLambdaHolder firstNavButton, ComposableLambdaHolder secondNavButton, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1451099308);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(dayContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(firstIcon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(secondIcon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(firstNavButton) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(secondNavButton) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is the 'same' value in all six slots (2 + 16 + 128 + 1024 + 8192 + 65536). The
        // body runs unless every slot matches and the composer allows skipping.
        if ((dirty & 374491) != 74898 || !composer.getSkipping()) {
            composer.startReplaceGroup(860294299);
            long lineColor = ((ColorScheme) composer.consume(ThemeDefaults2.LOCAL_COLORS)).lineLow;
            composer.startReplaceGroup(1274040443);
            // The DrawAction is remembered and rebuilt only when the line colour changes or
            // nothing is stored yet. A theme change therefore redraws with the new colour, while
            // other recompositions reuse the same lambda.
            boolean colorChanged = composer.changedLong(lineColor);
            Object cached = composer.rememberedValue();
            if (colorChanged || cached == ComposerEmpty.EMPTY) {
                cached = new DrawAction(lineColor, 5);
                composer.updateRememberedValue(cached);
            }
            Function1 drawAction = (Function1) cached;
            composer.end(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.c(modifier, drawAction);
            composer.end(false);
            MeasurePolicy columnPolicy = MeasurePolicyFactory.column(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, drawn);
            ComposeFactory factory = ComposeNodes.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(composer, columnPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtilsKt.set(composer, locals, ComposeNodes.SET_LOCALS);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodesHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtilsKt.set(composer, materialized, ComposeNodes.SET_MODIFIER);
            // 37 cell indices in rows of seven: five full rows, then the last row
            IntRange range = IntRangeUtils.until(0, 37);
            Intrinsics.checkNotNullParameter(range, "<this>");
            // windowed with size 7 and step 7 cuts 0..36 into consecutive groups. The first five
            // groups (0 to 6 through 28 to 34) become full rows, and the group returned by last is
            // laid out separately below.
            ArrayList rows = Lists.windowed(range, 7, 7);
            List fullRows = rows.subList(0, 5);
            List lastRow = (List) Lists.last(rows);
            composer.startReplaceGroup(-463822183);
            VerticalAlignment top = Alignments.TOP;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Each full row is its own row node with START arrangement and TOP alignment. Each
            // cell in it is a PaddedContainer given the cell index. Flags 3078 (3072 + 6) mark the
            // arrangement and content slots as settled, and defaults 3 gives the cell weight 1.0.
            for (Object row : fullRows) {
                Modifier rowModifier = PaddingSource.decorate(companion);
                ColumnMeasurePolicy rowPolicy = ColumnMeasure.row(Arrangements.START, top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeFactory rowFactory = ComposeNodes.FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
                ComposerUtilsKt.set(composer, rowLocals, ComposeNodes.SET_LOCALS);
                UpdateBlock rowSetKeyHash = ComposeNodes.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeNodesHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerUtilsKt.set(composer, rowMaterialized, ComposeNodes.SET_MODIFIER);
                composer.startReplaceGroup(282053993);
                for (Number number : (List<Number>) row) {
                    int intValue = number.intValue();
                    PaddedContainer(0.0f, null, ComposableLambdas.composableLambda(-181869274, new OptionalIndexContent(dayContent, intValue, 0), composer), composer, 3078, 3);
                }
                composer.end(false);
                // end(false) closes the replace group around the cells, and end(true) then closes
                // the row node opened by startReusableNode; swapping them would unbalance the
                // groups.
                composer.end(true);
            }
            composer.end(false);
            // Built like a full row, but OptionalIndexContent gets 1 instead of 0. The node stays
            // open after its cells, so the next four containers join this row.
            Modifier lastRowModifier = PaddingSource.decorate(companion);
            ColumnMeasurePolicy lastRowPolicy = ColumnMeasure.row(Arrangements.START, top, composer, 0);
            int lastRowKeyHash = composer.compoundKeyHash;
            CompositionContext lastRowLocals = composer.currentLocals();
            Modifier lastRowMaterialized = ComposedModifier.materialize(composer, lastRowModifier);
            ComposeFactory lastRowFactory = ComposeNodes.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lastRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(composer, lastRowPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ComposerUtilsKt.set(composer, lastRowLocals, ComposeNodes.SET_LOCALS);
            UpdateBlock lastRowSetKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(lastRowKeyHash))) {
                ComposeNodesHelper.updateKeyHash(lastRowKeyHash, composer, lastRowKeyHash, lastRowSetKeyHash);
            }
            ComposerUtilsKt.set(composer, lastRowMaterialized, ComposeNodes.SET_MODIFIER);
            composer.startReplaceGroup(-380667206);
            for (Number number : (List<Number>) lastRow) {
                int intValue = number.intValue();
                PaddedContainer(0.0f, null, ComposableLambdas.composableLambda(176146985, new OptionalIndexContent(dayContent, intValue, 1), composer), composer, 3078, 3);
            }
            composer.end(false);
            // Icons keep weight 1.0 and nav buttons take 1.5. Flags 3126 also mark the weight slot
            // as settled, and defaults 2 keeps the passed weight. If the final group holds two
            // indices, two cells, two icons and two 1.5 buttons add up to weight 7, the same as a
            // full row.
            PaddedContainer(0.0f, null, ComposableLambdas.composableLambda(-1119239999, new ComposableContent(firstIcon, 4), composer), composer, 3078, 3);
            PaddedContainer(0.0f, null, ComposableLambdas.composableLambda(460341802, new ComposableContent(secondIcon, 5), composer), composer, 3078, 3);
            PaddedContainer(1.5f, null, ComposableLambdas.composableLambda(1192517257, new ComposableContent(firstNavButton, 6), composer), composer, 3126, 2);
            PaddedContainer(1.5f, null, ComposableLambdas.composableLambda(1924692712, new ComposableContent(secondNavButton, 7), composer), composer, 3126, 2);
            // The first end(true) closes the last row node; the second closes the column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original arguments and the changed mask so the scope can rerun
            // CalendarGrid unchanged.
            scope.block = new PlannerLambda(dayContent, firstIcon, secondIcon, firstNavButton, secondNavButton, (c0.o_2) modifier, changed, 1);
        }
    }

    /**
     * Returns the ViewHolderTag kept on the view under a fixed tag key, creating and attaching one
     * on the first call. Later calls on the same view get that same instance. If the key holds an
     * object of another type, the cast throws ClassCastException.
     */
    public static final ViewHolderTag getOrCreateTag(View view) {
        ViewHolderTag viewHolderTag = (ViewHolderTag) view.getTag(2131296344);
        if (viewHolderTag != null) {
            return viewHolderTag;
        }
        ViewHolderTag barrierPositionKeyHolder = new ViewHolderTag();
        view.setTag(2131296344, barrierPositionKeyHolder);
        return barrierPositionKeyHolder;
    }

    /**
     * Builds a DataStoreDelegate for the given name, with mask choosing the defaults: bit 2 sets
     * owner to null and bit 4 replaces produceMigrations with EmptyMigrations. Mask 6 therefore
     * keeps only the name, and mask 0 keeps every argument.
     */
    public static DataStoreDelegate dataStoreDelegate(String name, DataStoreOwner owner, Function1 produceMigrations, int mask) {
        if ((mask & 2) != 0) {
            owner = null;
        }
        if ((mask & 4) != 0) {
            produceMigrations = EmptyMigrations.INSTANCE;
        }
        CoroutineDispatcher io = Dispatchers.getIO();
        Job job = CoroutineBuilders.supervisorJob();
        io.getClass();
        // Work in the delegate's scope runs on the IO dispatcher, with the job from supervisorJob
        // in the same context.
        CoroutineScope scope = CoroutineBuilders.scope(io.plus(job));
        // Name and migrations are checked only after the scope is built, so a null name throws
        // before any delegate exists.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(produceMigrations, "produceMigrations");
        return new DataStoreDelegate(name, owner, produceMigrations, scope);
    }
}
