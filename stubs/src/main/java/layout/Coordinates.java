// Stand-in: Compose's LayoutCoordinates under a readable name (the stand-in lays nothing out, so none is made).
package layout;

public interface Coordinates {
    /** localToRoot(offset). */
    long toRootOffset(long offset);

    /** size (packed IntSize). */
    long getSize();
}
