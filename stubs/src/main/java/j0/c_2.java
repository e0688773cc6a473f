// Stand-in for Compose's Canvas (obfuscated j0.c_2).
package j0;

public interface c_2 {
}
