// Shim: the Kotlin and kotlinx.serialization members of the merged obfuscated class b5.h (B = AbstractList.checkRangeIndexes,
// Q = parametrizedSerializerOrNull, U/V = serializer(module, type)/serializer(class), X = serializersForParameters); hands on to the served libraries.
// Its Compose members: E = collectAsState, T = rememberSaveable, d/j = dialogs; C = checkNotNull(value, message).
package b5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class h {
    private h() {
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size) */
    public static void B(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer Q(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }

    /** serializer(module, type) */
    public static KSerializer<Object> U(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /** serializer(kClass) */
    public static <T> KSerializer<T> V(KClass<T> kClass) {
        return SerializersKt.serializer(kClass);
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList X(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        if (serializers == null || serializers instanceof ArrayList) {
            return (ArrayList) serializers;
        }
        return new ArrayList(serializers);
    }

    /** checkNotNull(reference, message). */
    public static <T> T C(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** StateFlow.collectAsState(): a remembered state holding the flow's newest value (collected on the composition's scope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Q.S0_2 E(kotlinx.coroutines.flow.StateFlow flow, Q.q_2 composer) {
        boolean changed = composer.f(flow);
        Object v = composer.G();
        if (changed || v == Q.m_2.a) {
            v = new Q.h0_2(flow.getValue(), Q.T_2.f);
            composer.b0(v);
        }
        Q.h0_2 state = (Q.h0_2) v;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        Q.d_2.g(composer, flow, block);
        return state;
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value is remembered while the inputs stay the same
     * (the stand-in keeps no saved instance state, so the saver is not used).
     */
    public static Object T(Object[] inputs, Object saver, String key, Function0 init, Q.q_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object v = composer.G();
        if (inputsChanged || v == Q.m_2.a) {
            v = init.invoke();
            composer.b0(v);
        }
        return v;
    }

    /**
     * A colour-picking dialog: a Dialog node (dismiss) with a Picker whose change confirms the picked colour (j0.u_2,
     * its long, or typed text: the ARGB in hex, e.g. "ff2196f3").
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(kotlin.jvm.functions.Function1 onConfirm, Function0 onDismiss, boolean b1, boolean b2, Q.q_2 composer, int changed, int defaults) {
        composehost.UiNode dialog = composehost.Ui.node(composer, "Dialog");
        dialog.onDismiss = onDismiss;
        composehost.Ui.children(composer, dialog, () -> {
            composehost.UiNode picker = composehost.Ui.node(composer, "Picker");
            picker.text = "color";
            picker.onChange = value -> onConfirm.invoke(value instanceof j0.u_2 ? value : new j0.u_2(value instanceof Number
                    ? ((Number) value).longValue() : Long.parseUnsignedLong(String.valueOf(value), 16) << 32));
        });
    }

    /** A dialog with only a dismiss action. */
    public static void j(Function0 onDismiss, Q.q_2 composer, int changed) {
        composehost.UiNode dialog = composehost.Ui.node(composer, "Dialog");
        dialog.onDismiss = onDismiss;
    }
}
