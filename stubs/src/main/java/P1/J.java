// Stand-in for AndroidX navigation's NavOptions under its obfuscated name P1.J: single top, restore state, the
// pop-up-to destination id with its inclusive and save-state flags, and two animation ids.
package P1;

public final class J implements app.navigation.Extras {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;

    public J(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
