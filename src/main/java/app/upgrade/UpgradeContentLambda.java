/*
 * Renders one of two blocks of policy links from three callbacks, for terms, privacy policy and
 * external transmission policy, chosen by kind. Kind 0 builds the layout inline: an outer column
 * holds a heading label and a nested column of three text buttons, each bound to one callback. Any
 * other kind delegates to ShiftContent.ActionButtons with a null modifier. Both branches emit
 * nothing and call composer.L() when the second argument masked with 11 equals 2 and composer.x()
 * is true.
 */
package app.upgrade;

import Q.k0_2;
import Q.q_2;

import app.flow2.o_2;

import helpers.BooleanHasher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import resources.ResourceStrings;

import app.shifts.ui.ShiftContent;

import app.ui.components.MaterialComponents;

import u.r_2;
import u.s_2;

public final class UpgradeContentLambda implements Function2 {
    public final int kind;
    public final Function0 onExternalTransmissionPolicyOpen;
    public final Function0 onPrivacyPolicyOpen;
    public final Function0 onTermsOpen;

    public UpgradeContentLambda(Function0 pOnTermsOpen, Function0 pOnPrivacyPolicyOpen, Function0 pOnExternalTransmissionPolicyOpen, int pKind) {
        this.kind = pKind;
        this.onTermsOpen = pOnTermsOpen;
        this.onPrivacyPolicyOpen = pOnPrivacyPolicyOpen;
        this.onExternalTransmissionPolicyOpen = pOnExternalTransmissionPolicyOpen;
    }

    @Override
    public final Object invoke(Object objComposer, Object objUnused) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) objComposer;
                if ((((Number) objUnused).intValue() & 11) != 2 || !composer.x()) {
                    u.b_2 arrangement = u.j_2.a;
                    // The outer column gets u.g_2(24) and the nested one u.g_2(8); both share the
                    // same alignment value.
                    u.g_2 outerSpacing = new u.g_2(24);
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    c0.e_2 alignment = c0.b_2.x;
                    // Outer column: heading followed by the nested column of policy links.
                    s_2 outerPolicy = r_2.a(outerSpacing, alignment, composer, 6);
                    int outerKeyHash = composer.P;
                    k0_2 outerLocals = composer.m();
                    o_2 outerModifier = c0.a_2.d(composer, modifierCompanion);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.V();
                    // When composer.O is true, nodeFactory is handed to composer.l; otherwise
                    // composer.e0() is called. The nested column repeats the same branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // These four setters are read once and reused for the nested column, so both
                    // columns apply policy, locals, key hash and modifier in the same order.
                    B0.h policySetter = B0.j_2.f;
                    Q.d_2.T(composer, outerPolicy, policySetter);
                    B0.h localsSetter = B0.j_2.e;
                    Q.d_2.T(composer, outerLocals, localsSetter);
                    B0.h keyHashSetter = B0.j_2.g;
                    // The key hash is written only when composer.O is true or composer.G() holds a
                    // different value, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), outerKeyHash)) {
                        BooleanHasher.setIfChanged(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                    }
                    B0.h modifierSetter = B0.j_2.d;
                    Q.d_2.T(composer, outerModifier, modifierSetter);
                    MaterialComponents.Label(ResourceStrings.getString(2131689799, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                    // The nested column is opened only after the heading label, inside the
                    // still-open outer group.
                    s_2 innerPolicy = r_2.a(new u.g_2(8), alignment, composer, 6);
                    int innerKeyHash = composer.P;
                    k0_2 innerLocals = composer.m();
                    o_2 innerModifier = c0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.T(composer, innerPolicy, policySetter);
                    Q.d_2.T(composer, innerLocals, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                        BooleanHasher.setIfChanged(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    Q.d_2.T(composer, innerModifier, modifierSetter);
                    // The button order fixes the link order: terms, then privacy policy, then
                    // external transmission policy.
                    MaterialComponents.TextButton(ResourceStrings.getString(2131689796, composer), this.onTermsOpen, null, false, composer, 0, 12);
                    MaterialComponents.TextButton(ResourceStrings.getString(2131689794, composer), this.onPrivacyPolicyOpen, null, false, composer, 0, 12);
                    MaterialComponents.TextButton(ResourceStrings.getString(2131689793, composer), this.onExternalTransmissionPolicyOpen, null, false, composer, 0, 12);
                    // There is one composer.p(true) for each composer.V() above: the nested
                    // column's comes first and the outer column's second.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) objComposer;
                if ((((Number) objUnused).intValue() & 11) != 2 || !composer.x()) {
                    // Forwards the same three callbacks with a null modifier and 0 as the final
                    // argument.
                    ShiftContent.ActionButtons(this.onTermsOpen, this.onPrivacyPolicyOpen, this.onExternalTransmissionPolicyOpen, null, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
