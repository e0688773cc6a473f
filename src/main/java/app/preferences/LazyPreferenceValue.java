/*
 * Passes a set of strings and a producer function unchanged to LazyValue, adding no behaviour.
 */
package app.preferences;

import app.ui.effects.LazyValue;

import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class LazyPreferenceValue extends LazyValue {
    public LazyPreferenceValue(Set<String> property, Function0<?> producer) {
        super(property, producer);
    }
}
