// Stand-in: rememberLazyListState(firstVisibleItemIndex, offset) under a readable name; the state is remembered once.
package scroll;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static ScrollState remember(int firstVisibleItemIndex, int offset, Q.q_2 composer) {
        Object remembered = composer.G();
        if (remembered == Q.m_2.a) {
            remembered = new ScrollState();
            composer.b0(remembered);
        }
        return (ScrollState) remembered;
    }
}
