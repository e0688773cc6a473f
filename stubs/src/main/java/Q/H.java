// Stand-in for Compose's DisposableEffectScope under its obfuscated name (the receiver of a DisposableEffect's block).
package Q;

public class H {
}
