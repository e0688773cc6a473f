/*
 * Two shared Y.b_2 objects, each pairing a fixed key with one of the TextButtonLambda instances.
 */
package app.wage;

/**
 * 文本按钮（TextButton）文字的 ComposableLambda 单例。
 */
public abstract class TextButtonLambdaHolder {

    /**
     * Wraps PRIMARY_LABEL, the arity 0 branch.
     */
    public static final Y.b_2 PRIMARY_LAMBDA =
            new Y.b_2(1142612022, TextButtonLambda.PRIMARY_LABEL, false);

    /**
     * Wraps SECONDARY_LABEL, the default branch.
     */
    public static final Y.b_2 SECONDARY_LAMBDA =
            new Y.b_2(-931621132, TextButtonLambda.SECONDARY_LABEL, false);
}
