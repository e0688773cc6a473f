// Stand-in for Play services measurement internals (a measurement session) under its obfuscated name k5.e0_2; no member called.
package k5;

public class e0_2 {
}
