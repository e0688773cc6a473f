/*
 * Composable body that re-invokes one of two slot layouts with stored arguments. Kind 0 calls
 * SlotCard and any other kind calls SlotRow, each with first, second and third.
 */
package app.calendar7;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Y.b_2 first;
    public final int kind;
    public final Y.b_2 second;
    public final c0.o_2 third;

    public ContentLambda(Y.b_2 first, Y.b_2 second, c0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                app.salary.ui.EditFormKt.SlotCard(this.first, this.second, this.third, composer, Q.d_2.X(this.changed | 1));
                return d7.A_2.a;
            default:
                app.salary.ui.EditFormKt.SlotRow(this.first, this.second, this.third, composer, Q.d_2.X(this.changed | 1));
                return d7.A_2.a;
        }
    }
}
