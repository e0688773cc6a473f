// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name G.DrawCommand; called members only.
// (kind, block): an onDrawWithContent block; invoking it draws nothing.
package G;

public class DrawCommand implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public DrawCommand() {
        this(0, null);
    }

    public DrawCommand(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
