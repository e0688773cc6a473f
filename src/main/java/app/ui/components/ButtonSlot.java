/*
 * Adapts a three-argument content lambda into a two-argument composer callback by binding the row
 * scope captured at construction. ButtonRowSlot creates one of these on each render.
 */
package app.ui.components;

import u.j0_2;

public final class ButtonSlot implements kotlin.jvm.functions.Function2 {
    public final Y.b_2 content;
    public final j0_2 scope;
    public final int mode;

    public ButtonSlot(Y.b_2 content, j0_2 scope, int mode) {
        this.mode = mode;
        this.content = content;
        this.scope = scope;
    }

    /**
     * Both modes behave the same. The content is called with the stored scope, the composer and
     * changed flags of 0, unless flags & 11 equals 2 and composer.x() returns true. In that case
     * composer.L() runs instead, as with flags 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    Integer changedFlags = 0;
                    this.content.c(this.scope, composer, changedFlags);
                } else {
                    composer.L();
                }
                break;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    Integer changedFlags2 = 0;
                    this.content.c(this.scope, composer2, changedFlags2);
                } else {
                    composer2.L();
                }
                break;
        }
        return d7.A_2.a;
    }
}
