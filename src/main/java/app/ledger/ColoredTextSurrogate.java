/*
 * Holds a text string and an AccountType color in the serialized shape used by
 * ColoredTextSerializer. The constructor that takes a seen mask accepts values only when both bits
 * are set. The two-argument constructor builds an instance directly from values. equals, hashCode
 * and toString cover both fields.
 */
package app.ledger;

import S7.a0_2;

import app.schedule.AccountType;

import s7.k_2;

@kotlinx.serialization.Serializable
public final class ColoredTextSurrogate {
   public final String text;
   public final AccountType color;

   public static final ColoredTextSurrogateCompanion Companion = new ColoredTextSurrogateCompanion();

   public ColoredTextSurrogate(int seen, String text, AccountType color) {
      // Both properties are required.
      if (3 != (seen & 3)) {
         a0_2.i(seen, 3, ColoredTextSerializer.descriptor);
         throw null;
      }

      this.text = text;
      this.color = color;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof ColoredTextSurrogate)) {
         return false;
      } else {
         ColoredTextSurrogate other = (ColoredTextSurrogate)that;
         String otherText = other.text;
         if (!k_2.a(this.text, otherText)) {
            return false;
         } else {
            // color is compared with ==, so two surrogates are equal only when they hold the same
            // AccountType instance.
            return this.color == other.color;
         }
      }
   }

   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode();
      AccountType currentColor = this.color;
      // The text hash is multiplied by 31 and the color hash added, covering the same two fields
      // that equals compares.
      return textHash * 31 + currentColor.hashCode();
   }

   @Override
   public final String toString() {
      return "Surrogate(text=" + this.text + ", color=" + this.color + ")";
   }

   public ColoredTextSurrogate(String text, AccountType color) {
      k_2.f(text, "text");
      k_2.f(color, "color");
      this.text = text;
      this.color = color;
   }
}
