/*
 * Stateless Function2 exposed through one shared INSTANCE; it passes a resource string to
 * MaterialComponents.TooltipWrapper.
 */
package app.upgrade;

import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.ResourceStrings;

import app.ui.components.MaterialComponents;

public final class MessageLambda implements Function2 {
    public static final MessageLambda INSTANCE = new MessageLambda();

    @Override
    public final Object invoke(Object objComposer, Object objUnused) {
        q_2 composer = (q_2) objComposer;
        // The tooltip is emitted unless the second argument masked with 11 equals 2 and
        // composer.x() is true. For example, 2 with x() true calls composer.L(), while 3 masks to
        // 3 and always emits.
        if ((((Number) objUnused).intValue() & 11) != 2 || !composer.x()) {
            MaterialComponents.TooltipWrapper(ResourceStrings.getString(2131689797, composer), null, null, null, composer, 0, 14);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
