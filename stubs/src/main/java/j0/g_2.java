// Stand-in for Compose's ImageBitmap (obfuscated j0.g_2).
package j0;

public interface g_2 {
}
