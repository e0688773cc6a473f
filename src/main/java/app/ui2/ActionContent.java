/*
 * Supplies two composable content bodies, selected by variant. Variant 0 draws one fixed string
 * resource as the content of an ElevatedButton. Any other variant draws one of two string
 * resources, chosen by a Boolean argument, and passes an extra modifier. Both paths read the
 * caller's changed bitmask and can skip drawing. ContentLambdaCache wraps the two shared
 * instances.
 */
package app.ui2;

import Q.q_2;

import app.flow2.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.j0_2;

import app.screen4.p_2;

public final class ActionContent implements Function3 {
    public final int variant;
    public static final ActionContent buttonLabel = new ActionContent(0);
    public static final ActionContent paddedLabel = new ActionContent(1);

    public ActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.variant == 0) {
            j0_2 ElevatedButton = (j0_2) obj;
            q_2 composer2 = (q_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
            // 0x51 keeps bits 0, 4 and 6, and the result 16 means only bit 4 of those is set. For
            // example, 16 and 48 pass this test, while 17 does not.
            if ((intValue & 0x51) == 16 && composer2.x()) {
                composer2.L();
            } else {
                N3.d_2.r(Z7.b_2.C0(2131689812, composer2), null, 0L, null, null, 0, 0, 0, composer2, 0, 254);
            }
            return Unit.INSTANCE;
        }
        // Every variant other than 0 reaches this point and treats its first argument as a
        // Boolean; any other type throws ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        q_2 composer3 = (q_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Record whether the boolean argument changed when the caller left it unknown.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer3.g(booleanValue) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. Skipping therefore needs the
        // Boolean marked as unchanged (2, not 4) and bit 4 set.
        if ((intValue2 & 91) == 18 && composer3.x()) {
            composer3.L();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.b_2.k(c0.l_2.a, 0.0f, 5, 1);
            // The Boolean picks between two string resources; both calls pass false and their own
            // fixed numbers.
            N3.d_2.r(booleanValue ? p_2.a(composer3, -1343378956, 2131689819, composer3, false)
                    : p_2.a(composer3, -1343375757, 2131689818, composer3, false), modifier, 0L, null, null, 0, 0, 0, composer3, 48, 252);
        }
        return Unit.INSTANCE;
    }
}
