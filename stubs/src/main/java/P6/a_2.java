// Stand-in for Hilt's GeneratedComponent marker interface under its obfuscated name P6.a_2.
package P6;

public interface a_2 {
}
