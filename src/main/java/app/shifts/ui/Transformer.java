/*
 * Contract for a function that maps one untyped value to another.
 */
package app.shifts.ui;

public interface Transformer {
    Object transform(Object value);
}
