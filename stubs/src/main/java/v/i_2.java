// Stand-in for Compose foundation's LazyList restart lambda under its obfuscated name v.i_2; compile-only: its one user,
// ScheduleScreens.ScrollableLayout (a library copy), is uncalled, so it never recomposes.
package v;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(c0.o_2 modifier, y_2 state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed,
            int changed1, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
