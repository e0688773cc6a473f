// Stand-in for the scroller of Compose's scroll capture (scrollBy) under an invented name; nothing is captured here.
package app.scrollcapture;

public abstract class ScrollOwner {
    public abstract Object scrollBy(float delta, kotlin.coroutines.Continuation continuation);
}
