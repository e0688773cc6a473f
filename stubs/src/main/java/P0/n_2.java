// Stand-in for Compose's FontFamily.Resolver (obfuscated P0.n_2).
package P0;

public interface n_2 {
}
