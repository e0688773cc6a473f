/*
 * An EventValue holding one String. Equality goes through s7.k_2.a on the text, and hashCode calls
 * value.hashCode(), so a null value throws NullPointerException there.
 */
package app.ui.components;

public final class StringValue implements EventValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringValue) && s7.k_2.a(this.value, ((StringValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Q.a0_2.k(new StringBuilder("String("), this.value, ")");
    }
}
