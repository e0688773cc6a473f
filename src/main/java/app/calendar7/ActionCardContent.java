/*
 * Draws a clickable row holding a content spec, a small spacer and a text label, as a composable
 * body called with a Composer and an int of change flags. The caller's modifier is combined with
 * enabled and onClick and laid out with a centered row measure policy and vertically centered
 * children. A layout node is created or reused and given its policy, local map, key hash and
 * modifier before the three children are emitted, and endNode closes it.
 */
package app.calendar7;

import app.ui.components.AppTypography;
import app.ui.components.MaterialComponents;
import app.ui.components.TypographyTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ContentSpec;
import s7.Intrinsics;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.Factory;
import node.Setter;
import rows.Arrangements;
import rows.Layouts;
import layout.MeasurePolicy;
import rows.Spacers;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import runtime.CompositionLocalMap;
import style.ClickAction;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import app.flow2.ModifierCompanion;
import ui.VerticalAlignment;
import util.BooleanHasher;

public final class ActionCardContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final ContentSpec content;
    public final String label;

    public ActionCardContent(Modifier modifier, boolean z, Function0 function0, ContentSpec contentSpec, String str) {
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function0;
        this.content = contentSpec;
        this.label = str;
    }

    /**
     * Returns Unit after either emitting the row or skipping the group; the first argument must be
     * a Composer and the second a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer can skip. Flags 2 give 2 & 11
        // = 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(this.modifier, this.enabled, null, this.onClick, 6), 0.0f, 40, 1);
            Modifier padding = androidx.compose.foundation.layout.b_2.i(sizedModifier, 8);
            VerticalAlignment alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(Arrangements.center, alignment, composer, 54);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, because they are then written into that node.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, padding);
            ComposeUiNodeCompanion.instance.getClass();
            Factory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            // A new layout node is created while inserting, otherwise the existing one is reused
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.applyUpdate(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposerUtilsKt.applyUpdate(composer, compositionLocalMap, ComposeUiNode.setLocalMap);
            Setter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The hash is written on insert, or when the remembered value differs from the current
            // hash; otherwise the node keeps its stored hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BooleanHasher.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtilsKt.applyUpdate(composer, materializedModifier, ComposeUiNode.setModifier);
            // Children are emitted in this order inside the node: the content spec, a spacer, then
            // the label in the theme's size12 style.
            MaterialComponents.Text(48, 12, 0L, composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), null, this.content);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 4));
            TextStyle labelStyle = ((AppTypography) composer.consume(TypographyTokens.localTypography)).size12;
            MaterialComponents.Label(this.label, null, 0L, labelStyle, new ClickAction(3), 0, 0, 0, composer, 0, 230);
            // Closes the node opened by startReusableNode, so the start and the end stay paired.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
