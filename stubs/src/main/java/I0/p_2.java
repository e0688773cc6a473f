// Stand-in for Compose's SemanticsNode under its obfuscated name I0.p_2; the scroll capture only keeps it.
package I0;

public class p_2 {
}
