// Stand-in for AndroidX navigation's NavDestination.DeepLinkMatch under its obfuscated name P1.w_2: the matched destination (a) and its arguments (b).
package P1;

import android.os.Bundle;

public final class w_2 {
    public final y_2 a;
    public final Bundle b;

    public w_2(y_2 destination, Bundle arguments) {
        this.a = destination;
        this.b = arguments;
    }
}
