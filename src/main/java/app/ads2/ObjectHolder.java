/*
 * Holds one mutable Object reference in a public field, with no synchronization around it.
 */
package app.ads2;

public final class ObjectHolder {
    public Object value;
}
