// Stand-in for Compose's FocusManager under its obfuscated name h0.g_2 (LocalFocusManager's value is an h0.i_2).
package h0;

public class g_2 {
}
