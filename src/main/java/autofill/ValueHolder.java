/*
 * A mutable box around a single value that implements b_2.
 */
package autofill;

import L7.b_2;

public final class ValueHolder implements b_2 {

    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
