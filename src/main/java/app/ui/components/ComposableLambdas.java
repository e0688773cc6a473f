/*
 * Builds Y.b_2 holders around EmptyContent once at class load. Only the holder that wraps oneMode
 * is kept, as stateful.
 */
package app.ui.components;

public abstract class ComposableLambdas {
    public static final Y.b_2 stateful;

    static {
        EmptyContent emptyContent = EmptyContent.zeroMode;
        new Y.b_2(-1444473173, emptyContent, false);
        EmptyContent emptyContent2 = EmptyContent.oneMode;
        stateful = new Y.b_2(-994470981, emptyContent2, false);
    }
}
