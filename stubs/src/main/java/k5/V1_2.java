// Stand-in for Play services measurement internals (the measurement config) under its obfuscated name k5.V1_2; no member called.
package k5;

public class V1_2 {
}
