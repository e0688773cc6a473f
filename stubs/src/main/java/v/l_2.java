// Stand-in for Compose foundation's lazy-list measure policy (rememberLazyListMeasurePolicy's lambda) under its obfuscated
// name v.l_2; compile-only: its one user, ScheduleScreens.ScrollableLayout (a library copy), is uncalled. Measures nothing.
package v;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(y_2 state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean stickyHeaders, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
