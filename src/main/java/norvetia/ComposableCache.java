/*
 * Holds one shared Y.b_2 built around PlaceholderContent.INSTANCE, with a fixed int and false.
 */
package norvetia;

public abstract class ComposableCache {
    public static final Y.b_2 PLACEHOLDER = new Y.b_2(-2031696155, PlaceholderContent.INSTANCE, false);
}
