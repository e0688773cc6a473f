/*
 * Builds, once at class load, a one-element property array holding a class reference to this
 * class.
 */
package app.preferences;

import s7.q_2;

public final class CalendarPropertyHolder {
    public static final kotlin.reflect.KProperty[] properties;

    static {
        q_2 classReference = new q_2(CalendarPropertyHolder.class);
        properties = new kotlin.reflect.KProperty[] {classReference};
    }
}
