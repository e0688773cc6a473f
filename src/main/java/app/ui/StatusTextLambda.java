/*
 * Shows a text for a PeriodType. c casts its three arguments and folds the result of
 * restartContext.f(it) into the flags when bits 1 to 3 are clear. It then either calls only L(),
 * or resolves one of three string resources by ordinal and passes it to N3.d_2.r along with a
 * fixed modifier.
 */
package app.ui;

import kotlin.Unit;

import s7.Intrinsics;

import Q.q_2;

import app.screen4.FormUtils;

public final class StatusTextLambda implements r7.f_2 {
    public static final StatusTextLambda INSTANCE = new StatusTextLambda();

    @Override
    public final Object c(Object status, Object composer, Object changed) {
        PeriodType it = (PeriodType) status;
        q_2 restartContext = (q_2) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.f(it, "it");
        int changed3 = changed2;
        // When bits 1 to 3 are all clear, 4 or 2 is ORed in depending on f(it); e.g. an incoming
        // 16 with f false becomes 18.
        if ((changed2 & 0xE) == 0) {
            changed3 = changed2 | (restartContext.f(it) ? 4 : 2);
        }
        // 0x5B keeps bits 0, 1, 3, 4 and 6; only a masked value of exactly 18, as in the example
        // above, lets x() decide to skip drawing.
        if ((changed3 & 0x5B) == 18 && restartContext.x()) {
            restartContext.L();
        } else {
            c0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(c0.l_2.a, 0.0f, 5, 1);
            int ordinal = it.ordinal();
            String value;
            if (ordinal == 0) {
                value = FormUtils.resolveString(restartContext, 219592073, 2131689717, restartContext, false);
            } else if (ordinal == 1) {
                value = FormUtils.resolveString(restartContext, 219595688, 2131689718, restartContext, false);
            } else if (ordinal == 2) {
                value = FormUtils.resolveString(restartContext, 219599471, 2131689716, restartContext, false);
            } else {
                // Only ordinals 0–2 have text, so any further PeriodType constant throws after the
                // R and p calls.
                restartContext.R(219589999);
                restartContext.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            W0.i_2 clickLabel = new W0.i_2(3);
            N3.d_2.r(value, modifier, 0L, null, clickLabel, 0, 0, 0, restartContext, 48, 236);
        }
        return Unit.INSTANCE;
    }
}
