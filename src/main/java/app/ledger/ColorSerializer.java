/*
 * Converts a j0.u_2 value to and from a single string of three comma-separated floats. serialize
 * writes the floats from h, g and e in that order and appends a trailing comma. deserialize reads
 * back the first three comma-separated parts, multiplies each by 255 and passes the three
 * resulting integers to j0.L.e to rebuild the value.
 */
package app.ledger;

import O5.u0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ColorSerializer implements KSerializer {
   public static final ColorSerializer INSTANCE = new ColorSerializer();
   public static final SerialDescriptor descriptor = u0_2.m(".", Q7.e_2.r);

   // Stored as "red,green,blue," with each channel as a fraction that is scaled to 0..255 on reading.
   @Override
   public final Object deserialize(Decoder decoder) {
      // subList(0, 3) keeps only the first three parts. A string with fewer than three parts makes
      // subList throw IndexOutOfBoundsException.
      Iterable parts = (Iterable)B7.i_2.o0(decoder.decodeString(), new char[]{','}, 0, 6).subList(0, 3);
      ArrayList channels = new ArrayList<>(e7.n_2.j0(parts, 10));

      for (String part : (Iterable<String>)parts) {
         // A stored 1.0 becomes 255.0 before it reaches u7.a_2.H. A part that is not a number
         // makes Float.parseFloat throw NumberFormatException.
         channels.add(Integer.valueOf(u7.a_2.H(Float.parseFloat(part) * 255.0F)));
      }

      long color = j0.L.e(((Number)channels.get(0)).intValue(), ((Number)channels.get(1)).intValue(), ((Number)channels.get(2)).intValue());
      return new j0.u_2(color);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Float[] channels = new Float[3];
      long color = ((j0.u_2)value).a;
      channels[0] = j0.u_2.h(color);
      channels[1] = j0.u_2.g(color);
      channels[2] = j0.u_2.e(color);
      encoder.encodeString(e7.l_2.A0((Iterable)e7.m_2.g0(channels), ",", null, null, channel -> String.valueOf(channel), 30).concat(","));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
