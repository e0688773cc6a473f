// Host side of the Compose stand-in: what the Composer stand-in offers so that Ui finds its composition.
package composehost;

public interface HasComposition {
    Composition composition();
}
