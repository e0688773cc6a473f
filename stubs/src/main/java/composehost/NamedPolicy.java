// Host side of the Compose stand-in: a measure policy that names the kind of layout node it lays out (Row, Column, Box).
package composehost;

public interface NamedPolicy {
    String layoutKind();
}
