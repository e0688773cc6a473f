// Stand-in for Compose foundation's LazyLayoutSemanticState under its obfuscated name x.Y_2; no members are called.
package x;

public class Y_2 {
}
