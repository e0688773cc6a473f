// Stand-in for Compose's PlatformTypefaces under its obfuscated name P0.D_2: a = createNamed, h = createDefault.
package P0;

import android.graphics.Typeface;

public interface D_2 {
    Typeface a(z_2 family, x_2 weight, int style);

    Typeface h(x_2 weight, int style);
}
