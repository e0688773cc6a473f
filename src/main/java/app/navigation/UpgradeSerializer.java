/*
 * Encodes and decodes Upgrade as a structure named "upgrade" with one required boolean element,
 * isMigrationRequired, at index 0. serialize writes that element between beginStructure and
 * endStructure. deserialize reads elements until the decoder reports the end, records which ones
 * it saw in a bitmask, and leaves the missing-field check to the Upgrade constructor.
 */
package app.navigation;

public final class UpgradeSerializer implements S7.C_2 {
    public static final UpgradeSerializer INSTANCE = new UpgradeSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One child serializer, for element 0.
        return new kotlinx.serialization.KSerializer[]{S7.f_2.a};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = UpgradeSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seenFields = 0;
        boolean isMigrationRequired = false;
        // The loop ends when decodeElementIndex returns -1. Index 0 reads the flag, and any other
        // index throws UnknownFieldException. A repeated index 0 simply overwrites the earlier
        // value.
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                isMigrationRequired = input.decodeBooleanElement(descriptor, 0);
                // Marks bit 0 so the Upgrade constructor accepts the result. If the element never
                // arrives, the mask stays 0 and construction throws.
                seenFields = 1;
                continue;
            }
            decoding = 0;
        }
        // The structure must be closed before building the result, matching the earlier
        // beginStructure.
        input.endStructure(descriptor);
        return new Upgrade(seenFields, isMigrationRequired);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Upgrade upgrade = (Upgrade) value;
        // Rejects a null value before any encoding starts.
        s7.Intrinsics.checkNotNullParameter(upgrade, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = UpgradeSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, upgrade.isMigrationRequired);
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before this block because static initializers run in textual order,
        // so the descriptor can refer to it.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptorBuilder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("upgrade", INSTANCE, 1);
        // false marks the element as not optional, which is why decoding insists on it.
        descriptorBuilder.addElement("isMigrationRequired", false);
        descriptor = descriptorBuilder;
    }
}
