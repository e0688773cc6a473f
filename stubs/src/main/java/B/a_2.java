// Stand-in for library lambdas merged under the obfuscated name B.a_2: kind 19 = PolymorphicSerializer's descriptor builder
// (a = the PolymorphicSerializer), kind 29 = navigation-compose's NavController saver restore (a = the context; a new controller).
package B;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class a_2 implements Function1<Object, Object> {
    private final Object a;
    private final int kind;

    public a_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Only kind 29 is checked, so any other kind, not just 19, runs the descriptor build and
        // casts its argument to ClassSerialDescriptorBuilder.
        if (kind == 29) {
            return new Q1.q_2((android.content.Context) a, 0).invoke();
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        String baseName = ((kotlinx.serialization.PolymorphicSerializer<?>) a).getBaseClass().getSimpleName();
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + baseName + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> Unit.INSTANCE),
                Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
