// Host side of the Compose stand-in: a remembered value told when it enters and leaves the composition (effects use it).
package composehost;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
