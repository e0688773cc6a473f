// Stand-in for an R8-merged lambda class under its obfuscated name C0.a0_2 (kind selects it): kind 1 a Surface's content
// (runs the content in a RowScope), kind 3 a seek animation step (nothing is animated).
package C0;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public a0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 1) {
            Q.q_2 composer = (Q.q_2) p1;
            Object content = third;
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(u.k0_2.a, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
