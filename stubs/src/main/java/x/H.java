// Stand-in for Compose foundation's LazyLayout under its obfuscated name x.H: a(...) LazyLayout, l(...) the beyond-bounds
// modifier. Compile-only: its users (ScheduleScreens.ScrollableLayout, WorkItemsKt.lazyWorkList, library copies) are uncalled.
package x;

public class H {
    public static void a(Object itemProvider, c0.o_2 modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            Q.q_2 composer, int changed) {
    }

    public static c0.o_2 l(c0.o_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled, Q.q_2 composer, int changed) {
        return modifier;
    }
}
