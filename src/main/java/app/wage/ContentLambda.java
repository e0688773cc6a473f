/*
 * Emits one of three fixed pieces of content, chosen by the arity given at construction. Arity 0
 * calls N3.d_2.h with D_2.t(). Arity 1 and any other value pass Z7.b_2.C0(2131689886, composer) to
 * N3.d_2.r. Every branch first checks the flags and may call composer.L() instead of emitting
 * anything.
 */
package app.wage;

import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.util.D_2;

/**
 * 无捕获变量的 Compose 内容 lambda，按 arity 区分三种内容，每种只实例化一次并共享。
 */
public final class ContentLambda implements Function2<q_2, Number, Unit> {

    /**
     * Selects the branch in invoke. Any value other than 0 or 1 falls through to the default
     * branch, which emits the same call as case 1.
     */
    public final int arity;

    /** 0: 图标 */
    public static final ContentLambda ZERO_CONTENT = new ContentLambda(0);

    /** 1: 文字标签 */
    public static final ContentLambda ONE_CONTENT = new ContentLambda(1);

    /** 2: 文字标签 */
    public static final ContentLambda TWO_CONTENT = new ContentLambda(2);

    public ContentLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public Unit invoke(q_2 composer, Number flags) {
        // Worked example: with flags 2 or 6, masking with 0x0B gives 2, so composer.x() decides
        // whether composer.L() runs. With flags 3, the masked value is 3 and the content is always
        // emitted.
        switch (arity) {
            case 0:
                // 图标
                if ((flags.intValue() & 0x0B) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N3.d_2.h(0, 14, 0L, composer, null, null, D_2.t());
                }
                break;
            case 1:
                // 文字标签
                if ((flags.intValue() & 0x0B) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N3.d_2.r(
                            Z7.b_2.C0(2131689886, composer),
                            null, 0L, null, null, 0, 0, 0, composer, 0, 254
                    );
                }
                break;
            default:
                // 文字标签
                if ((flags.intValue() & 0x0B) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N3.d_2.r(
                            Z7.b_2.C0(2131689886, composer),
                            null, 0L, null, null, 0, 0, 0, composer, 0, 254
                    );
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
