// Stand-in for Compose's ScopeUpdateScope: keeps the restart block the caller gives (a pass restarts from the root, so it is not run).
package runtime;

public class ScopeUpdateScope {
    /** The restart block (a Function2 of composer and changed). */
    public Object d;
    public Object block;

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }
}
