/*
 * Holds one static Y.b_2 wrapping the StatusTextLambda singleton and a fixed integer.
 */
package app.ui;

public abstract class StatusComposables {

    public static final Y.b_2 lambda = new Y.b_2(-1457074908, StatusTextLambda.INSTANCE, false);
}
