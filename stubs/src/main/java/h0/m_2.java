// Stand-in for Compose's FocusPropertiesModifierNode under its obfuscated name h0.m_2.
package h0;

public interface m_2 {
}
