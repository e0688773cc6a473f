// Alias of the Compose Composer stand-in (Q.q_2) under the name some callers use; one link of the chain of its names.
package runtime;

public class Composer extends Q.Composer {
    protected Composer(composehost.Composition composition) {
        super(composition);
    }
}
