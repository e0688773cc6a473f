package app.navigation;

/**
 * Serializer for Upgrade, with one boolean element at index 0.
 */
public final class UpgradeSerializer implements serial.internal.GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final UpgradeSerializer INSTANCE = new UpgradeSerializer();
    public static final serial.internal.GeneratedDescriptor descriptor;

    @Override
    public final serial.KSerializer[] childSerializers() {
        // The entry order must match the element indices in the descriptor.
        return new serial.KSerializer[]{serial.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(serial.encoding.Decoder decoder) {
        serial.internal.GeneratedDescriptor descriptor = UpgradeSerializer.descriptor;
        serial.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seenFields = 0;
        boolean isMigrationRequired = false;
        // Reads elements until -1 ends the structure, and any index other than 0 throws
        // UnknownFieldException. A repeated field keeps its last value. An absent field leaves
        // seenFields at 0, and the Upgrade constructor then rejects it.
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new serial.UnknownFieldException(index);
                }
                isMigrationRequired = input.decodeBooleanElement(descriptor, 0);
                seenFields = 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        return new Upgrade(seenFields, isMigrationRequired);
    }

    @Override
    public final void serialize(serial.encoding.Encoder encoder, Object value) {
        Upgrade upgrade = (Upgrade) value;
        // A null value fails here, before anything is encoded.
        s7.Intrinsics.checkNotNullParameter(upgrade, "value");
        serial.internal.GeneratedDescriptor descriptor = UpgradeSerializer.descriptor;
        serial.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, upgrade.isMigrationRequired);
        output.endStructure(descriptor);
    }

    @Override
    public final serial.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        serial.internal.GeneratedDescriptor descriptorBuilder = new serial.internal.GeneratedDescriptor("upgrade", INSTANCE, 1);
        descriptorBuilder.addElement("isMigrationRequired", false);
        descriptor = descriptorBuilder;
    }
}
