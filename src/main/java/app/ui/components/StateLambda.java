/*
 * When invoked, applies the stored three-argument Y.b_2 content to the stored state. If the flag
 * test and composer.x() both pass, it calls composer.L() instead.
 */
package app.ui.components;

public final class StateLambda implements kotlin.jvm.functions.Function2 {
    public final Y.b_2 content;
    public final Object state;
    public final int changed;

    public StateLambda(int changed, Y.b_2 content, Object state) {
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        int num = ((Number) p2).intValue();
        if ((num & 0xb) == 2 && composer.x()) {
            composer.L();
            return d7.A_2.a;
        }
        // Shifting right by 9 and masking with 8 keeps only bit 12 of changed, so the value is 8
        // or 0; changed 0x1000 gives 8.
        Integer i2 = (this.changed >> 9) & 8;
        this.content.c(this.state, composer, i2);
        return d7.A_2.a;
    }
}
