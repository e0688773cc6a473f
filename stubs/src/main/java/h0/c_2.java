// Stand-in for Compose's FocusEventModifierNode under its obfuscated name h0.c_2: D onFocusEvent.
package h0;

public interface c_2 {
    void D(r_2 focusState);
}
