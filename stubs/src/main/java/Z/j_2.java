// Stand-in for Compose's SaveableStateRegistry under its obfuscated name Z.j_2 (the stand-in keeps no saved instance state).
package Z;

public interface j_2 {
}
