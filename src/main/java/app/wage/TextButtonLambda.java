/*
 * Emits one of two button labels, chosen by arity. Both branches pass Z7.b_2.C0 applied to a
 * different constant into N3.d_2.r. The scope argument is never used. The flag test uses mask 0x51
 * against 16. For example, flags 16 gives 16, so composer.x() decides whether composer.L() runs.
 * Flags 17 gives 17, so the label is always drawn.
 */
package app.wage;

import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u.j0_2;

/**
 * 文本按钮（TextButton）的文字内容 lambda。
 */
public final class TextButtonLambda implements Function3<j0_2, q_2, Number, Unit> {

    /**
     * 0 selects the first constant; any other value falls to the default branch and the second
     * constant.
     */
    public final int arity;

    /** 0: 第一个按钮的文字 */
    public static final TextButtonLambda PRIMARY_LABEL = new TextButtonLambda(0);

    /** 1: 第二个按钮的文字 */
    public static final TextButtonLambda SECONDARY_LABEL = new TextButtonLambda(1);

    public TextButtonLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public Unit invoke(j0_2 scope, q_2 composer, Number flags) {
        switch (arity) {
            case 0:
                if ((flags.intValue() & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N3.d_2.r(
                            Z7.b_2.C0(2131689697, composer),
                            null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                }
                break;
            default:
                if ((flags.intValue() & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    N3.d_2.r(
                            Z7.b_2.C0(2131689543, composer),
                            null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
