/*
 * Reads and writes ColoredTextSurrogate as a two-element structure. Element 0 is the text string,
 * and element 1 is an AccountType handled by AccountType's own serializer. Decoding accepts the
 * elements in whatever order they arrive and records each one in a bit mask. The check that both
 * were present is left to the ColoredTextSurrogate constructor.
 */
package app.ledger;

import S7.c0_2;
import S7.o0_2;

import app.schedule.AccountType;

import s7.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ColoredTextSerializer implements S7.C_2 {
   public static final c0_2 descriptor;
   public static final ColoredTextSerializer INSTANCE;

   static {
      ColoredTextSerializer serializer = new ColoredTextSerializer();
      INSTANCE = serializer;
      // Elements are registered in the order that deserialize, serialize and childSerializers use
      // as indices, so text is index 0 and color is index 1. Reordering these lines would shift
      // all three.
      c0_2 pluginDescriptor = new c0_2("", serializer, 2);
      pluginDescriptor.m("text", false);
      pluginDescriptor.m("color", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Bit 1 marks text and bit 2 marks color. Input with only text leaves seen at 1, and 1 & 3
      // is not 3, so the constructor rejects it.
      int seen = 0;
      c0_2 serialDescriptor = ColoredTextSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      AccountType color = null;
      String text = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 is the decoder's signal that no elements remain.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            color = (AccountType)composite.decodeSerializableElement(serialDescriptor, 1, AccountType.Companion.serializer(), color);
            seen |= 2;
         } else {
            text = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
         }
      }

      // endStructure runs before the surrogate is built, so a missing element is reported only
      // after the whole structure has been consumed.
      composite.endStructure(serialDescriptor);
      return new ColoredTextSurrogate(seen, text, color);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ColoredTextSurrogate surrogate = (ColoredTextSurrogate)value;
      k_2.f(surrogate, "value");
      c0_2 serialDescriptor = ColoredTextSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, surrogate.text);
      composite.encodeSerializableElement(serialDescriptor, 1, AccountType.Companion.serializer(), surrogate.color);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{o0_2.a, AccountType.Companion.serializer()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
