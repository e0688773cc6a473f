// Shim: the kotlinx.serialization members of the merged obfuscated class O5.u0_2 (m = PrimitiveSerialDescriptor, v = buildClassSerialDescriptor, w = buildSerialDescriptor); hands on to the served SerialDescriptorsKt.
// P = SavedStateHandle.toRoute(handle, routeClass) (navigation): decodes the route object from the view model's arguments.
// Compose members: j OutlinedTextField, G (AutoMirrored.Outlined.ArrowForwardIos: the payslip header's next arrow) and H icons
// (built once), D draws a text layout (nothing is drawn).
// (The class's other members, called by Compose and navigation code, belong to the helpers of those parts.)
package O5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class u0_2 {
    private u0_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind) */
    public static SerialDescriptor m(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters, builderAction) */
    public static SerialDescriptor v(String serialName, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }

    /** SavedStateHandle.toRoute(routeClass): the route object decoded from the handle's arguments. */
    public static <T> T P(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<T> routeClass) {
        java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
        for (String key : handle.keys()) {
            arguments.put(key, handle.get(key));
        }
        return kotlinx.serialization.SerializersKt.serializer(routeClass).deserialize(new R1.e_2(arguments));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerialDescriptor w(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, ..., keyboardOptions, keyboardActions, label, ...,
     * isError, composer, changed, changed1, defaults): a TextField node (enabled when omitted, bit 3 of defaults).
     */
    public static void j(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, int lines,
            long color, Object keyboardOptions, Object keyboardActions, Object label, Object placeholder, Object trailing,
            boolean isError, Q.q_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.MaterialComponents.TextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                false, textStyle, null, null, label, true, null, null, isError, 1, 1, composer, changed, changed1, 0);
    }

    private static p0.g_2 iconG;
    private static p0.g_2 iconH;

    public static p0.g_2 G() {
        if (iconG == null) {
            iconG = new p0.e_2("AutoMirrored.Outlined.ArrowForwardIos", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
        }
        return iconG;
    }

    public static p0.g_2 H() {
        if (iconH == null) {
            iconH = new p0.e_2("O5.u0_2.H", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
        }
        return iconH;
    }

    /** drawText(scope, textLayoutResult, color): nothing is drawn. */
    public static void D(B0.I scope, K0.H textLayoutResult, long color) {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults): a Surface node. */
    public static void p(c0.o_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Q.q_2 composer, int changed, int defaults) {
        composehost.UiNode n = composehost.Ui.node(composer, "Surface", modifier);
        composehost.Ui.children(composer, n, () -> content.invoke(composer, 0));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, composer, changed): a clickable Surface, recorded as a Button node. */
    public static void q(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object interactionSource, kotlin.jvm.functions.Function2 content,
            Q.q_2 composer, int changed) {
        composehost.UiNode n = composehost.Ui.node(composer, "Button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        composehost.Ui.children(composer, n, () -> content.invoke(composer, 0));
    }

    /** Y: the scrollable container modifier of a lazy list (ScrollableLayout / lazyWorkList); scrolling is not simulated. */
    public static c0.o_2 Y(c0.o_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, Q.q_2 composer) {
        return modifier;
    }
}
