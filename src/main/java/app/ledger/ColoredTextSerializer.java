package app.ledger;

import S7.c0_2;
import S7.o0_2;

import app.schedule.AccountType;

import s7.k_2;

/**
 * Serializer for ColoredTextSurrogate with two elements: text at index 0 and color at index 1.
 */
public final class ColoredTextSerializer implements S7.C_2 {
   public static final c0_2 descriptor;
   public static final ColoredTextSerializer INSTANCE;

   static {
      ColoredTextSerializer serializer = new ColoredTextSerializer();
      INSTANCE = serializer;
      // The element names and their order define the indices used when reading and writing.
      c0_2 pluginDescriptor = new c0_2("", serializer, 2);
      pluginDescriptor.m("text", false);
      pluginDescriptor.m("color", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object a(R7.c_2 decoder) {
      // Bit 1 marks text as read and bit 2 marks color. The surrogate constructor requires both
      // bits.
      int seen = 0;
      c0_2 serialDescriptor = ColoredTextSerializer.descriptor;
      R7.a_2 composite = decoder.b(serialDescriptor);
      boolean reading = true;
      AccountType color = null;
      String text = null;

      while(reading) {
         // An index of -1 ends the loop, and any index other than 0 or 1 is rejected by throwing.
         int index = composite.s(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new O7.m_2(index);
            }

            // The earlier color is passed in, so a repeated element is read with the previous
            // value available.
            color = (AccountType)composite.m(serialDescriptor, 1, AccountType.Companion.serializer(), color);
            seen |= 2;
         } else {
            text = composite.p(serialDescriptor, 0);
            seen |= 1;
         }
      }

      // The composite must be closed only after the loop has consumed every element.
      composite.c(serialDescriptor);
      return new ColoredTextSurrogate(seen, text, color);
   }

   @Override
   public final void c(R7.d_2 encoder, Object value) {
      ColoredTextSurrogate surrogate = (ColoredTextSurrogate)value;
      k_2.f(surrogate, "value");
      c0_2 serialDescriptor = ColoredTextSerializer.descriptor;
      R7.b_2 composite = encoder.b(serialDescriptor);
      // Elements are written in index order: text first, then color.
      composite.s(serialDescriptor, 0, surrogate.text);
      composite.r(serialDescriptor, 1, AccountType.Companion.serializer(), surrogate.color);
      composite.c(serialDescriptor);
   }

   @Override
   public final O7.c_2[] b() {
      // The serializers are listed in element-index order and must stay aligned with the
      // descriptor.
      return new O7.c_2[]{o0_2.a, AccountType.Companion.serializer()};
   }

   @Override
   public final Q7.g_2 d() {
      return descriptor;
   }
}
