// Stand-in for Play services measurement internals (the measurement task queue) under its obfuscated name k5.V_2; no member called.
package k5;

public class V_2 {
}
