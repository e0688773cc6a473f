/*
 * Draws one of two alarm sound controls, chosen by mode. In mode 0 a surface holds a play or stop
 * icon from PlayStopIconContent, and a click runs $onSoundPattern when enabled or the $onDismiss
 * callback otherwise. Other modes emit a 48-high box by hand and place a clickable, padded label
 * in it. There $onDismiss is read as a Memo: its text and presence decide the label and its
 * colour. Group and node calls must stay balanced.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.FillElement;
import app.composable.ComposableLambdas;
import app.flow2.Composer;
import app.flow2.ComposerUtilsKt;
import app.flow2.CompositionLocalMap;
import app.hashing.BooleanHasher;
import app.layout.BoxHelper;
import app.measure.StateFlow;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.flow2.ModifierCompanion;
import app.modifier.PolicyHelpers;
import app.node.ComposeNode;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeIndexSetter;
import app.resources.ResourceStrings;
import app.schedule.Memo;
import app.surface.SurfaceHelpers;
import app.ui.components.ColorScheme;
import app.ui.components.MaterialComponents;
import app.ui.components.ThemeDefaults2;
import app.util.ParcelWriter;
import com.dallenia.workshiftnote.R;
import com.dallenia.workshiftnote.ui.widget.IntrinsicSizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmSoundSwitchContent implements Function2 {
    public final boolean $enabled;
    /**
     * A Function0 in mode 0 and a Memo or null in other modes. Each branch casts it to the type it
     * needs.
     */
    public final Object $onDismiss;
    public final Function0 $onSoundPattern;
    public final int $switching_field;

    public AlarmSoundSwitchContent(boolean enabled, Function0 onSoundPattern, Object onDismiss, int mode) {
        this.$switching_field = mode;
        this.$enabled = enabled;
        this.$onSoundPattern = onSoundPattern;
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        switch (this.$switching_field) {
            case 0:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click target is chosen when this content is drawn. For example, enabled
                    // false makes the surface run $onDismiss.
                    SurfaceHelpers.showSurface(
                            this.$enabled ? this.$onSoundPattern : (Function0) this.$onDismiss,
                            null,
                            false,
                            false,
                            ComposableLambdas.rememberComposableLambda(
                                    1374194258,
                                    new PlayStopIconContent(this.$enabled, 0),
                                    composer),
                            composer,
                            24576);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Height 48 is set on the bare modifier, and then the density read from the
                    // composer is applied.
                    Modifier sizedModifier = ParcelWriter.applyDensity(
                            IntrinsicSizeKt.height(ModifierCompanion.INSTANCE, 48),
                            ParcelWriter.resolveDensity(composer));
                    StateFlow measurePolicy = BoxHelper.measurePolicy(Alignments.CenterStart, true);
                    // The key hash, locals and materialized modifier are all read before the node
                    // starts, so they describe this call site rather than the new node.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = PolicyHelpers.rememberPolicy(composer, sizedModifier);
                    ComposeNode.generator.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // Emits the box layout node by hand
                    composer.startNode();
                    // On first composition a node is created from the constructor. Later passes
                    // reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.updateNodeValue(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtilsKt.updateNodeValue(composer, localMap, ComposeNodeSetters.setCompositionLocalMap);
                    NodeIndexSetter setNodeIndex = ComposeNodeSetters.setNodeIndex;
                    // The key hash is written only on insertion or when the stored slot no longer
                    // matches it, so unchanged nodes skip this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                        BooleanHasher.updateNodeIndex(compoundKeyHash, composer, compoundKeyHash, setNodeIndex);
                    }
                    ComposerUtilsKt.updateNodeValue(composer, materializedModifier, ComposeNodeSetters.setModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The click area runs $onSoundPattern and is enabled only when $enabled is
                    // true.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(
                            fillElement,
                            this.$enabled,
                            null,
                            this.$onSoundPattern,
                            6);
                    // The one padding value of 15 feeds both of the padding calls below.
                    float padding = 15;
                    String label = null;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.b_2.l(clickableModifier, 0.0f, padding, 0.0f, 0.0f, 13),
                            padding,
                            0.0f,
                            2);
                    // A null Memo gives the resource label in the disabled colour. A Memo with
                    // null text gives the resource label in the high colour. A Memo with text
                    // shows that text in the high colour.
                    Memo memo = (Memo) this.$onDismiss;
                    if (memo != null) {
                        label = memo.text;
                    }
                    // The resource lookup sits in its own replace group, so it runs in the same
                    // slot position whether or not the memo text is used.
                    composer.startReplaceGroup(2077921546);
                    if (label == null) {
                        label = ResourceStrings.stringResource(R.string.alarm_sound_fullspan, composer);
                    }
                    composer.endGroup(false);
                    long textColor;
                    // Each colour choice uses its own group key, so switching between a present
                    // and an absent memo replaces the group instead of misreading slots.
                    if (memo == null) {
                        composer.startReplaceGroup(2077927531);
                        textColor = ((ColorScheme) composer.consume(ThemeDefaults2.textStyles)).disabled;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2077929863);
                        textColor = ((ColorScheme) composer.consume(ThemeDefaults2.textStyles)).high;
                        composer.endGroup(false);
                    }
                    MaterialComponents.Label(label, paddedModifier, textColor, null, null, 0, 0, 0, composer, 0, 248);
                    // Closes the node opened by startNode above. Removing it would leave the box
                    // node unbalanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
