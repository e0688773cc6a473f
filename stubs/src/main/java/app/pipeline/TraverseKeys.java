// Stand-in for Compose's traversal keys under an invented name (the pressable-container key).
package app.pipeline;

public final class TraverseKeys {
    public static final Object pressKey = "androidx.compose.foundation.gestures.ScrollableContainerNode";

    private TraverseKeys() {
    }
}
