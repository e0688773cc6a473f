/*
 * Keeps a colour and a content function. When invoked with a composer and an int flag, it either
 * calls composer.L() and returns early, or it passes a j0.u_2 built from the colour, the content
 * and the composer to Q.d_2.a.
 */
package app.ui.components;

public final class ColoredContentLambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final kotlin.jvm.functions.Function2 content;

    public ColoredContentLambda(long color, kotlin.jvm.functions.Function2 content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        int num = ((Number) p2).intValue();
        // Nothing changed and the composer may skip this group
        if ((num & 0xb) == 2 && composer.x()) {
            composer.L();
            return d7.A_2.a;
        }
        Q.d_2.a(ContentColorLocals.defaultSlot.a(new j0.u_2(this.color)), this.content, composer, 8);
        return d7.A_2.a;
    }
}
