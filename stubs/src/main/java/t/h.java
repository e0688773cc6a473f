// Stand-in for Compose foundation's FocusInteraction.Focus under its obfuscated name t.h (an Interaction).
package t;

public class h implements j_2 {
}
