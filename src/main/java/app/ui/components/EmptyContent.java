/*
 * Content callback that emits nothing. The two shared instances differ only in mode, and both
 * branches behave the same.
 */
package app.ui.components;

public final class EmptyContent implements kotlin.jvm.functions.Function2 {
    public static final EmptyContent zeroMode = new EmptyContent(0);
    public static final EmptyContent oneMode = new EmptyContent(1);
    public final int mode;

    public EmptyContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // composer.L() runs only when flags & 11 equals 2 and composer.x() returns true,
                // for example with flags 2 or 6. Otherwise the call simply returns.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                }
                return d7.A_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                }
                return d7.A_2.a;
        }
    }
}
