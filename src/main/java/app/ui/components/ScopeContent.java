/*
 * Three-argument content callback that takes a scope, a composer and flags, and emits nothing. The
 * two shared instances differ only in mode and behave alike.
 */
package app.ui.components;

import u.j0_2;

public final class ScopeContent implements r7.f_2 {
    public static final ScopeContent zeroMode = new ScopeContent(0);
    public static final ScopeContent oneMode = new ScopeContent(1);
    public final int mode;

    public ScopeContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                j0_2 scope = (j0_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.k_2.f(scope, "<this>");
                // composer.L() runs only when flags & 81 equals 16 and composer.x() returns true,
                // for example with flags 16 or 18. Any other flags end the call with no work.
                if ((intValue & 81) != 16 || !composer.x()) {
                    break;
                } else {
                    composer.L();
                }
                break;
            default:
                j0_2 scope2 = (j0_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.k_2.f(scope2, "<this>");
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    break;
                } else {
                    composer2.L();
                }
                break;
        }
        return d7.A_2.a;
    }
}
