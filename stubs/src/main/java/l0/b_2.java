// Stand-in for Compose's canvas draw scope (obfuscated l0.b_2); the stand-in draws nothing, so no member is called.
package l0;

public class b_2 {
}
