// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name t.m_2 (an Interaction).
package t;

public class m_2 implements j_2 {
}
