/*
 * Holds one shared Y.b_2 that pairs a fixed key with ContentLambda.ZERO_CONTENT.
 */
package app.wage;

/**
 * 图标内容的 ComposableLambda 单例。
 */
public abstract class ButtonLambdaHolder {

    public static final Y.b_2 BUTTON_LAMBDA =
            new Y.b_2(-610940837, ContentLambda.ZERO_CONTENT, false);
}
