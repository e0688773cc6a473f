// Host side of the Compose stand-in: the Composer object a composition makes (the last of the Composer's names, so it is all of them).
package composehost;

public final class RootComposer extends androidx.compose.runtime.Composer {
    public RootComposer(Composition composition) {
        super(composition);
    }
}
