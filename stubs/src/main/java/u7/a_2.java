// Shim: a merged obfuscated helper class u7.a_2 (kotlin LazyKt.lazy, MathKt.roundToInt and an argument check); hands on to the served kotlin-stdlib.
// Its Compose members: E = the reorderable list's draggableHandle, k = material3's formatWithPattern (API 26+), i = a switch row.
package u7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** A switch row (app.widgets.LazyFactory.SwitchItem): the label text and a switch handing the new value to onCheckedChange. */
    public static void i(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Q.q_2 composer, int changed, int defaults) {
        app.widgets.LazyFactory.SwitchItem(label, checked, onCheckedChange, modifier, composer, changed, defaults);
    }

    /** lazy(mode, initializer) */
    public static Lazy C(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static Lazy D(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** roundToInt(Double) */
    public static int G(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    /** throwIllegalArgumentException(message) */
    public static void P(String message) {
        throw new IllegalArgumentException(message);
    }

    /** ReorderableItemScope.draggableHandle(modifier, onDragStopped). */
    public static c0.o_2 E(e8.m_2 scope, Object modifier, Function0 onDragStopped) {
        return scope.draggableHandle(modifier, onDragStopped);
    }

    /** formatWithPattern(utcTimeMillis, pattern, locale, cache): the UTC date formatted with a cached DateTimeFormatter. */
    public static String k(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneId.of("UTC")).toLocalDate()
                .format((java.time.format.DateTimeFormatter) formatter);
    }
}
