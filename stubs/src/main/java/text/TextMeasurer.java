// Stand-in for Compose's TextMeasurer under a readable name its callers use; K0.J (the one implementation) implements it.
package text;

public interface TextMeasurer {
}
