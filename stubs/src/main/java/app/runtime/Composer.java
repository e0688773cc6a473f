// Alias of the Compose Composer stand-in (Q.q_2) under the name some callers use; one link of the chain of its names.
package app.runtime;

public class Composer extends runtime.ComposeContext {
    protected Composer(composehost.Composition composition) {
        super(composition);
    }
}
