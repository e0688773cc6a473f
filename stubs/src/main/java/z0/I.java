// Stand-in for Compose's ContentScale (obfuscated z0.I).
package z0;

public interface I {
}
