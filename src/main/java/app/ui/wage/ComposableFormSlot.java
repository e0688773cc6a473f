/*
 * Composable bodies taking a receiver or value, a Composer and a changed mask, with kind choosing
 * what is drawn. Kind 0 draws a bold label with a click action. Kind 1 builds a layout node around
 * a label picked by an integer index. Kind 2 labels a WageType, and kind 3 labels a
 * CommutingAllowanceType. Every branch first tests the changed mask and, when the mask allows it
 * and the composer is skipping, skips the group instead of emitting. All branches return Unit.
 */
package app.ui.wage;

import androidx.compose.foundation.layout.FillElement;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtilsKt;
import app.compose.runtime.CompositionLocalMap;
import app.errors.IllegalTypeException;
import app.hashing.BooleanHasher;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s7.Intrinsics;
import app.resources.ResourceStrings;
import app.schedule.CommutingAllowanceType;
import app.schedule.WageType;
import app.actions.ClickAction;
import app.ui.components.AppTypography;
import app.ui.components.MaterialComponents;
import app.ui.components.TypographyTokens;
import app.ui.layout.BoxLayouts;
import app.ui.layout.ElevatedButtonScope;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.flow2.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeUiNode;
import app.ui.node.CompositeKeySetter;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.screen4.FormUtils;
import app.ui.util.UiUtils;

public final class ComposableFormSlot implements Function3 {
    /**
     * Shared instances, one per kind; ComposableSlotCache wraps each of the four in a lambda
     * holder.
     */
    public static final ComposableFormSlot headerForm = new ComposableFormSlot(0);
    public static final ComposableFormSlot wageTypeForm = new ComposableFormSlot(1);
    public static final ComposableFormSlot commutingForm = new ComposableFormSlot(2);
    public static final ComposableFormSlot optionForm = new ComposableFormSlot(3);
    /**
     * Which branch invoke runs; values above 2 take the CommutingAllowanceType branch.
     */
    public final int kind;

    public ComposableFormSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ElevatedButtonScope elevatedButtonScope = (ElevatedButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(elevatedButtonScope, "$this$FormItem");
                // 81 selects bits 0, 4 and 6, and skipping needs exactly bit 4 among them.
                // Example: changed 16 gives 16 and can skip, while changed 17 gives 17 and draws.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The text style is looked up through composer.consume when drawing, not fixed
                    // when the instance is built.
                    MaterialComponents.Label(ResourceStrings.resolveString(2131689853, composer), fillElement, 0L, ((AppTypography) composer.consume(TypographyTokens.dialogTextStyle)).size15Bold, new ClickAction(6), 0, 0, 0, composer, 48, 228);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // If the low bits under mask 14 are zero, they are filled from
                // composer.changed(index): 4 when it changed, 2 when not. Skipping then needs the
                // value under mask 91 to equal 18. Example: changed 16 with an unchanged index
                // gives 18 and may skip; with a changed index it gives 20, which masks to 16, so
                // the label is drawn.
                if ((((changed & 14) == 0 ? changed | (composer.changed(index) ? 4 : 2) : changed) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0f, 5, 1);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentCompanion.defaultAlignment, false);
                    // The key hash and local map are captured before the node is opened and are
                    // written into it by the setters below.
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // A node is created only while inserting; otherwise the node already at this
                    // position is reused, and the setters below update it in both cases.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtilsKt.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocals);
                    CompositeKeySetter compositeKeySetter = NodeSetters.setCompositeKeyHash;
                    // The key hash setter runs on insertion or when the remembered value differs
                    // from the current hash; otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        BooleanHasher.updateKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeySetter);
                    }
                    ComposerUtilsKt.set(composer, materialize, NodeSetters.setModifier);
                    // Indexes 0, 1 and 2 each open a group with its own key around their label.
                    // Any other index, negatives included, opens and closes an empty group, so
                    // nothing is drawn inside the node.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                composer.startReplaceableGroup(-1079498289);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(519364332);
                                MaterialComponents.Label(ResourceStrings.resolveString(2131689848, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(519360838);
                            MaterialComponents.Label(ResourceStrings.resolveString(2131689849, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(519357350);
                        MaterialComponents.Label(ResourceStrings.resolveString(2131689851, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode; each inner group was closed with false.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WageType wageType = (WageType) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(wageType, "wageType");
                // Same mask logic as the index branch, but composer.changed compares the WageType.
                // Example: changed 0 with an unchanged type becomes 2, and 2 under mask 91 is 2,
                // not 18, so the label is drawn.
                if ((((changed & 14) == 0 ? changed | (composer.changed(wageType) ? 4 : 2) : changed) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0f, 5, 1);
                    MaterialComponents.Label(UiUtils.wageTypeLabel(wageType, composer), modifier, 0L, null, null, 0, 0, 0, composer, 48, 252);
                }
                return Unit.INSTANCE;
            }
            default: {
                CommutingAllowanceType commutingAllowanceType = (CommutingAllowanceType) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(commutingAllowanceType, "commutingAllowanceType");
                if ((((changed & 14) == 0 ? changed | (composer.changed(commutingAllowanceType) ? 4 : 2) : changed) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0f, 5, 1);
                    // Only ordinals 0 and 1 have labels, each resolved through
                    // FormUtils.resolveString under its own group key.
                    int ordinal = commutingAllowanceType.ordinal();
                    String resolveString;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal opens and closes an empty group before throwing
                            // IllegalTypeException, so no group is left open when the exception
                            // leaves invoke.
                            composer.startReplaceableGroup(203477319);
                            composer.endGroup(false);
                            throw new IllegalTypeException();
                        }
                        resolveString = FormUtils.resolveString(composer, 203485853, 2131689838, composer, false);
                    } else {
                        resolveString = FormUtils.resolveString(composer, 203480863, 2131689837, composer, false);
                    }
                    MaterialComponents.Label(resolveString, modifier, 0L, null, null, 0, 0, 0, composer, 48, 252);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
