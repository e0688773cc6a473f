// Stand-in for Compose foundation's Interaction under its obfuscated name t.j_2 (no interaction is emitted in the stand-in).
package t;

public interface j_2 {
}
