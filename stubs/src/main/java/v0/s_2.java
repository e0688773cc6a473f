// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name v0.s_2; called members only.
package v0;

public class s_2 {
    /** The boolean flag app.di.StateUpdater (default kind) stores. */
    public boolean c;
}
