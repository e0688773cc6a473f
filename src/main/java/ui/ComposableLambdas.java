/*
 * Holds three shared b_2 instances built once in the static initialiser. Each wraps one
 * PreviewLambda with a fixed integer key and false.
 */
package ui;

import Y.b_2;

public abstract class ComposableLambdas {

    public static final b_2 contentOne;
    public static final b_2 contentTwo;
    public static final b_2 contentThree;

    static {
        contentOne = new b_2(-70726002, PreviewLambda.lambdaZero, false);
        contentTwo = new b_2(-1457484368, PreviewLambda.lambdaOne, false);
        contentThree = new b_2(2047567086, PreviewLambda.lambdaTwo, false);
    }
}
