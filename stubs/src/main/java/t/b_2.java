// Stand-in for Compose foundation's DragInteraction.Start under its obfuscated name t.b_2 (an Interaction).
package t;

public class b_2 implements j_2 {
}
