/*
 * Keeps three static Y.b_2 values, each built from a fixed integer, one IconComposables singleton
 * and false.
 */
package app.ui;

public abstract class BackIconLambdas {

    public static final Y.b_2 lambda1 = new Y.b_2(270626922, IconComposables.firstLambda, false);
    public static final Y.b_2 lambda2 = new Y.b_2(-127830822, IconComposables.secondLambda, false);
    public static final Y.b_2 lambda3 = new Y.b_2(957527003, IconComposables.thirdLambda, false);

}
