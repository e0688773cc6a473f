/*
 * Two-way mapping between a value and its stored form: encode produces the stored form and decode
 * turns it back.
 */
package app.serialization;

public interface Converter {
    Object encode(Object value);

    Object decode(Object value);
}
