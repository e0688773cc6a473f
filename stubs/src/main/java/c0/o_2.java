// Stand-in for Compose's Modifier under its obfuscated name: an immutable chain of elements; g = then. Extends every
// other name of Modifier, so a c0.o_2 is accepted under all of them.
package c0;

import composehost.Modifiers;
import composehost.UiNode;

public interface o_2 extends app.flow2.o_2, app.flow2.Modifier, ui.Modifier, ui.BaseModifier, ui.UiModifier,
        app.ui.modifier.Modifier, modifier.Modifier, androidx.compose.ui.Modifier, app.modifier.Modifier, app.flow.Modifier, Modifiers.Applies {
    /** then(other). */
    default o_2 g(Object other) {
        if (other == null || other == l_2.a || other == this) return this;
        if (this == l_2.a) return (o_2) other;
        return new composehost.CombinedModifier(this, (o_2) other);
    }

    default o_2 then(Object other) {
        return g(other);
    }

    /** What this element puts on the node it is given to (clicks, toggles, semantics); most put nothing. */
    @Override
    default void applyTo(UiNode node) {}
}
