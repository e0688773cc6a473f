/*
 * Supplies ColoredTextSerializer.INSTANCE as the serializer for ColoredTextSurrogate.
 */
package app.ledger;

import kotlinx.serialization.KSerializer;

public final class ColoredTextSurrogateCompanion {
   public final KSerializer serializer() {
      return ColoredTextSerializer.INSTANCE;
   }
}
