// Stand-in for Compose's FocusOwnerImpl under its obfuscated name h0.i_2: a clearFocus(force, direction, refresh),
// f the root focus target, c the focus-invalidation callback. No element holds focus in the stand-in.
package h0;

public class i_2 extends g_2 {
    public final s_2 f = new s_2();
    public final kotlin.jvm.functions.Function0<?> c = () -> kotlin.Unit.INSTANCE;

    public boolean a(boolean force, int direction, boolean refreshFocusEvents) {
        return true;
    }
}
