// Stand-in for Compose's Outline.Rounded (obfuscated j0.I); a = the rounded rect.
package j0;

public class I extends J {
    public X0.i_2 a;

    public I() {
    }

    public I(X0.i_2 roundRect) {
        this.a = roundRect;
    }
}
