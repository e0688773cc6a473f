// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.p0_2: kind 3 is the onDrawBehind
// lambda of drawWithCache (draws the content, then the block on the content draw scope).
package G;

public class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public p0_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        ((B0.I) scope).a();
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
