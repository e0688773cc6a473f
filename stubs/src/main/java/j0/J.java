// Stand-in for Compose's Outline (obfuscated j0.J).
package j0;

public abstract class J {
}
