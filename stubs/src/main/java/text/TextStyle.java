// Stand-in for Compose's TextStyle under a readable name its callers use; K0.L (the one implementation) implements it.
package text;

public interface TextStyle {
}
