// Alias of the Compose Composer stand-in (Q.q_2) under the name some callers use; one link of the chain of its names.
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
    protected Composer(composehost.Composition composition) {
        super(composition);
    }
}
