// Stand-in for Compose's FocusStateImpl under its obfuscated name h0.r_2: a isFocused.
package h0;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
