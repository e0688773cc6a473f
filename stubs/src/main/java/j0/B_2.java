// Stand-in for Compose's GraphicsContext (obfuscated j0.B_2); the stand-in provides none.
package j0;

public interface B_2 {
}
