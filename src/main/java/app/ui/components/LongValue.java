/*
 * An EventValue holding one long, equal to any other LongValue with the same number. toString
 * prints value 5 as Long(5).
 */
package app.ui.components;

public final class LongValue implements EventValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LongValue) && this.value == ((LongValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Long(" + this.value + ")";
    }
}
