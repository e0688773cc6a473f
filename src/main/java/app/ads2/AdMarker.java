/*
 * Declares an interface with no members, so it carries no behaviour of its own.
 */
package app.ads2;

public interface AdMarker {
}
