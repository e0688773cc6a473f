// Stand-in for Compose's PaddingValues (obfuscated u.c0_2); u.d0_2 is its implementation.
package u;

public interface c0_2 {
}
