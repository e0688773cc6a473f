/*
 * Two static Y.b_2 values wrapping the fourth and fifth IconComposables singletons with fixed
 * integers.
 */
package app.ui;

public abstract class ComposableLambdasB {

    public static final Y.b_2 lambda4 = new Y.b_2(-151122086, IconComposables.fourthLambda, false);

    public static final Y.b_2 lambda5 = new Y.b_2(-1352419823, IconComposables.fifthLambda, false);
}
