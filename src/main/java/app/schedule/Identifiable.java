/*
 * Exposes a string id; ExtraTransaction returns its id field through it.
 */
package app.schedule;

public interface Identifiable {
    String getId();
}
