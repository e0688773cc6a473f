// Stand-in for Compose text's segment finder base under an invented name: findPreceding/findFollowing give the boundary before/after an offset.
package app.common;

public abstract class Preconditions {
    public final int kind;

    public Preconditions(int kind) {
        this.kind = kind;
    }

    public abstract int findPreceding(int offset);

    public abstract int findFollowing(int offset);
}
