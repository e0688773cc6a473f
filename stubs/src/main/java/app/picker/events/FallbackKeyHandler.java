// Stand-in for Compose foundation's common KeyMapping under the name app.picker.events.FallbackKeyHandler.
package app.picker.events;

public interface FallbackKeyHandler extends InputHandler {
}
