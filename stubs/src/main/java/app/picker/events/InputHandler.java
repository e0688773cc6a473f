// Stand-in for Compose foundation's KeyMapping under the name app.picker.events.InputHandler (a key event to a command number, 0: none).
package app.picker.events;

public interface InputHandler {
    int map(android.view.KeyEvent event);
}
