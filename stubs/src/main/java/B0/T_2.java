// Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name B0.T_2 (a Density: T = roundToPx).
package B0;

public interface T_2 extends X0.b_2 {
}
