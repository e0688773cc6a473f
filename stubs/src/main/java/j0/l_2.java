// Stand-in for Compose's ColorFilter (obfuscated j0.l_2).
package j0;

public abstract class l_2 {
}
