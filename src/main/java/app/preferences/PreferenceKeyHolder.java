/*
 * Builds a one-element property array at class load; DevicePreferences passes its element to the
 * device store delegate.
 */
package app.preferences;

import s7.q_2;

public final class PreferenceKeyHolder {
    public static final kotlin.reflect.KProperty[] properties;

    static {
        q_2 classReference = new q_2(PreferenceKeyHolder.class);
        properties = new kotlin.reflect.KProperty[] {classReference};
    }
}
