// Shim: Compose's default mutation policy under the name app.compose.ThreadPolicy; the same object as runtime.ThreadPolicy's.
package app.compose;

public final class ThreadPolicy {
    public static final Q.T_2 defaultPolicy = runtime.ThreadPolicy.defaultPolicy;

    private ThreadPolicy() {
    }
}
