/*
 * Runs an r7.f_2 content with a stored u.j0_2 state when invoked as a Function2, passing the
 * composer and 0 as its other arguments. Both kind branches run identical code, so kind does not
 * change behaviour.
 */
package app.ui.components;

public final class ContentSlot implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final r7.f_2 content;
    public final u.j0_2 state;

    public ContentSlot(r7.f_2 content, u.j0_2 state, int i)
    {
        this.kind = i;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) p1;
                int i = ((Number) p2).intValue();
                // The mask keeps bits 0, 1 and 3 of p2. For 2 or 6 the result is 2, and if
                // composer.x() is also true, composer.L() runs instead of content. For 3 the
                // content always runs.
                if ((i & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Integer zero = 0;
                    this.content.c(this.state, composer, zero);
                }
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Integer zero = 0;
                    this.content.c(this.state, composer, zero);
                }
                return d7.A_2.a;
            }
        }
    }
}
