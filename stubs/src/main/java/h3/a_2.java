// Stand-in for an R8-merged lambda class under its obfuscated name h3.a_2 (kind = which lambda): a placement block or a
// navigation transition factory; the stand-in places nothing and animates nothing, so each returns Unit.
package h3;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
