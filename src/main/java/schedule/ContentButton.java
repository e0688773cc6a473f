/*
 * Draws the upgrade screen's filled button through MaterialComponents.ActionButton with the
 * caller's action, modifier and content.
 */
package schedule;

import app.flow2.o_2;
import app.ui.components.MaterialComponents;

import kotlin.jvm.functions.Function0;

/** A filled button drawing content; a click calls action (the upgrade screen's button). */
public final class ContentButton {
    private ContentButton() {
    }

    public static void show(Function0 action, o_2 modifier, Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
        composer.T(-1061093466);
        MaterialComponents.ActionButton(action, modifier, true, false, content, composer, 0, 0);
        // Only when composer.r() returns a scope does it get an UpgradeSectionLambda holding the
        // same arguments, so it can redraw this button.
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.upgrade.UpgradeSectionLambda(action, modifier, content, changed, defaults, 2);
        }
    }
}
