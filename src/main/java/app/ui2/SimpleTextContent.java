/*
 * Supplies two composable text bodies: variant 0 draws one string resource through N3.d_2.z, and
 * any other variant draws another through N3.d_2.r. ContentLambdaCache wraps the two shared
 * instances.
 */
package app.ui2;

import Q.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SimpleTextContent implements Function2 {
    public final int variant;
    public static final SimpleTextContent titleContent = new SimpleTextContent(0);
    public static final SimpleTextContent subtitleContent = new SimpleTextContent(1);

    public SimpleTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Skip drawing when the changed flags say nothing needs recomposing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else if (this.variant == 0) {
            N3.d_2.z(Z7.b_2.C0(2131689826, composer), null, null, null, composer, 0, 14);
        } else {
            N3.d_2.r(Z7.b_2.C0(2131689822, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
