/*
 * Wraps one final value of any type, which may be null.
 */
package app.calendar2;

public final class ValueHolder {
   public final Object value;

   public ValueHolder(Object value) {
      this.value = value;
   }
}
