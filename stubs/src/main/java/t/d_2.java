// Stand-in for Compose foundation's HoverInteraction.Enter under its obfuscated name t.d_2 (an Interaction).
package t;

public class d_2 implements j_2 {
}
