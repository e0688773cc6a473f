// Stand-in for an R8-merged helper class under its obfuscated name F6.u_2: the date formatting of Compose's date picker
// before API 26 (t) and the time picker dialog (i); Compose members: G rememberScrollState, L verticalScroll, H rememberTextMeasurer,
// B the navigator name of a class, K IntSize.toSize, u/w orientation-aware offsets, e Switch, g a selectable list row,
// z and the icon caches c, d.
package F6;

import composehost.Ui;
import composehost.UiNode;

public final class u_2 {
    private u_2() {
    }

    /** formatWithSkeleton below API 26: the pattern applied to the UTC date of timestamp; formatters kept in cache. */
    public static String t(long timestamp, String pattern, java.util.Locale locale, java.util.LinkedHashMap<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (!(formatter instanceof java.text.SimpleDateFormat)) {
            java.text.SimpleDateFormat created = new java.text.SimpleDateFormat(pattern, locale);
            created.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            cache.put(key, created);
            formatter = created;
        }
        return ((java.text.SimpleDateFormat) formatter).format(new java.util.Date(timestamp));
    }

    /** TimePickerDialog(state, onDismiss, onConfirm, modifier): a Dialog node holding the picker, OK and Cancel. */
    public static void i(app.ui.components.TimePickerState state, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Object modifier, Q.q_2 composer, int changed) {
        UiNode dialog = Ui.node(composer, "Dialog", modifier);
        dialog.onDismiss = onDismiss;
        Ui.children(composer, dialog, () -> {
            app.ui.components.MaterialComponents.TimePickerContent(state, null, composer, 0);
            UiNode cancel = Ui.node(composer, "Button");
            cancel.text = android.content.res.Resources.getSystem().getString(android.R.string.cancel);
            cancel.onClick = onDismiss;
            UiNode ok = Ui.node(composer, "Button");
            ok.text = android.content.res.Resources.getSystem().getString(android.R.string.ok);
            ok.onClick = onConfirm;
        });
    }

    /** Icon caches the callers fill on first use. */
    public static p0.g_2 c;
    public static p0.g_2 d;
    private static p0.g_2 icon;

    /** rememberScrollState(): one remembered state per call site (the stand-in never scrolls). */
    public static app.flow3.u0_2 G(Q.q_2 composer) {
        Object state = composer.G();
        if (state == Q.m_2.a) {
            state = new app.flow3.u0_2(0);
            composer.b0(state);
        }
        return (app.flow3.u0_2) state;
    }

    /** Modifier.verticalScroll(state). */
    public static c0.o_2 L(c0.o_2 modifier, app.flow3.u0_2 state) {
        return modifier.g(new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    /** rememberTextMeasurer(). */
    public static K0.J H(Q.q_2 composer) {
        Object measurer = composer.G();
        if (measurer == Q.m_2.a) {
            measurer = new K0.J();
            composer.b0(measurer);
        }
        return (K0.J) measurer;
    }

    /** The name a navigator class is registered under. */
    public static String B(Class<?> navigatorClass) {
        return P1.U_2.nameOf(navigatorClass);
    }

    /** IntSize.toSize(): packed ints to packed floats. */
    public static long K(long intSize) {
        return m2.r_2.d((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** The packed IntOffset of a main-axis value. */
    public static long u(r.u0_2 orientation, int value) {
        return orientation == r.u0_2.Vertical ? value & 0xFFFFFFFFL : (long) value << 32;
    }

    /** The main-axis value of a packed Offset. */
    public static float w(long offset, r.u0_2 orientation) {
        return orientation == r.u0_2.Vertical ? i0.c_2.e(offset) : i0.c_2.d(offset);
    }

    /** Switch(checked, onCheckedChange, modifier). */
    public static void e(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.o_2 modifier, Q.q_2 composer, int changed) {
        UiNode n = Ui.node(composer, "Switch", modifier);
        n.checked = checked;
        n.onChange = onCheckedChange;
    }

    /** A selectable row (headline, supporting text, selected, onClick, modifier). */
    public static void g(String primaryText, String secondaryText, boolean selected, kotlin.jvm.functions.Function0 onClick,
            c0.o_2 modifier, Q.q_2 composer, int changed) {
        UiNode n = Ui.node(composer, "RadioButton", modifier);
        n.text = primaryText;
        n.value = secondaryText;
        n.checked = selected;
        n.onClick = onClick;
    }

    /** An icon built once. */
    public static p0.g_2 z() {
        if (icon == null) {
            icon = new p0.e_2("F6.u_2.z", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
        }
        return icon;
    }
}
