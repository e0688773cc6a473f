// Stand-in for Compose's CanvasDrawScope DrawContext under its obfuscated name k5.n_2 (the same thing as l0.DrawContext).
package k5;

public class n_2 extends l0.DrawContext {
}
