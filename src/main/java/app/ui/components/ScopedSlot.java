package app.ui.components;

/**
 * Runs a scoped content lambda (scope, composer, changed) with the scope it was made with, as a plain
 * composable (composer, changed). SlotLambda uses it for the body of a TextButton inside its provided
 * text style and content colour.
 */
public final class ScopedSlot implements kotlin.jvm.functions.Function2 {
    public final r7.f_2 content;
    public final Object scope;
    public final int kind;

    public ScopedSlot(r7.f_2 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0xb) == 2 && composer.x()) {
            composer.L();
            return d7.A_2.a;
        }
        this.content.c(this.scope, composer, 0);
        return d7.A_2.a;
    }
}
