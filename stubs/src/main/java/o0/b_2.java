// Stand-in for Compose's Painter (obfuscated o0.b_2).
package o0;

public abstract class b_2 {
}
