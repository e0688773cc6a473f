// Stand-in for Play services' Clock under its obfuscated name X4.a_2; no member called.
package X4;

public interface a_2 {
}
