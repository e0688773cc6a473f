package app.panel;

/**
 * A panel's UI state: a content value and two flags. Only DefaultStateFactory kind 6 makes one, with
 * every field at its default; no screen in the tree reads it, so the field names are GUESSES.
 */
public final class PanelUiState {
    public final Object content;
    public final boolean isVisible;
    public final boolean isLoading;

    /** defaults: bit 0 content null, bit 1 isVisible false, bit 2 isLoading false. */
    public PanelUiState(Object content, boolean isVisible, boolean isLoading, int defaults) {
        this.content = (defaults & 1) != 0 ? null : content;
        this.isVisible = (defaults & 2) != 0 ? false : isVisible;
        this.isLoading = (defaults & 4) != 0 ? false : isLoading;
    }
}
