// Alias of the Compose Composer stand-in (Q.q_2) under the name some callers use; one link of the chain of its names.
package app.flow2;

public class Composer extends app.compose.runtime.Composer {
    protected Composer(composehost.Composition composition) {
        super(composition);
    }
}
