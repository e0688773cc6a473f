// Stand-in for the obfuscated library class X7.e_2 (only made, no member called).
package X7;

public class e_2 {
}
