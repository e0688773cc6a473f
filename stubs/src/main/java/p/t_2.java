// Stand-in for Compose's BorderStroke (obfuscated p.t_2); the stand-in draws no border, so no member is called.
package p;

public final class t_2 {
}
