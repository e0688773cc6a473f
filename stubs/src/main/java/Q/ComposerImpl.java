// Alias of the Compose Composer stand-in (Q.q_2) under the name some callers use; one link of the chain of its names.
package Q;

public class ComposerImpl extends Q.q_2 {
    protected ComposerImpl(composehost.Composition composition) {
        super(composition);
    }
}
