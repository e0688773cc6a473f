// Stand-in for Compose's getNativeCanvas (obfuscated j0.d_2.a): an android Canvas with nothing behind it.
package j0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(c_2 canvas) {
        return new android.graphics.Canvas();
    }
}
