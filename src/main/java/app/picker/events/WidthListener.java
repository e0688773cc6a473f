package app.picker.events;

/**
 * Takes a measured width in pixels (app.callbacks.CallbackAdapter kind 17 hands it the width of a
 * size-changed node).
 */
public interface WidthListener {
    void invoke(int width);
}
