package app.ledger;

public final class ColoredTextSurrogateCompanion {
   /**
    * Always returns the single shared instance, so every caller uses the same descriptor.
    */
   public final O7.c_2 serializer() {
      return ColoredTextSerializer.INSTANCE;
   }
}
