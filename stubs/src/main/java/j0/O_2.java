// Stand-in for Compose's Brush (obfuscated j0.O_2).
package j0;

public abstract class O_2 {
}
