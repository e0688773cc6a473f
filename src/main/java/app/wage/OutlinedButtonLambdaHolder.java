/*
 * Two shared Y.b_2 objects, each pairing a fixed key with ContentLambda ONE_CONTENT or
 * TWO_CONTENT. ListContent uses the first for the amount field and the second for the holiday
 * extra amount.
 */
package app.wage;

/**
 * 两个数值输入框标签的 ComposableLambda 单例。
 */
public abstract class OutlinedButtonLambdaHolder {

    /**
     * Wraps ONE_CONTENT; ListContent passes it with amount.
     */
    public static final Y.b_2 FIRST_OUTLINED_LAMBDA =
            new Y.b_2(-1372407767, ContentLambda.ONE_CONTENT, false);

    /**
     * Wraps TWO_CONTENT; ListContent passes it with holidayExtraAmount.
     */
    public static final Y.b_2 SECOND_OUTLINED_LAMBDA =
            new Y.b_2(-1102643033, ContentLambda.TWO_CONTENT, false);
}
