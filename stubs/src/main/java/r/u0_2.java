// Stand-in for Compose foundation's Orientation (obfuscated r.u0_2).
package r;

public enum u0_2 {
    Vertical,
    Horizontal
}
