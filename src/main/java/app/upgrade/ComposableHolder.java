/*
 * Builds the shared dialogContent Y.b_2 once, at class load, around the MessageLambda singleton.
 */
package app.upgrade;

public abstract class ComposableHolder {
    public static final Y.b_2 dialogContent;

    static {
        MessageLambda messageLambda = MessageLambda.INSTANCE;
        dialogContent = new Y.b_2(-458770338, messageLambda, false);
    }
}
