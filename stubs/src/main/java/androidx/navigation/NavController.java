// Stand-in for AndroidX navigation's NavController: the readable name, an empty subclass of P1.G_2 (the class made for a NavHost).
package androidx.navigation;

import android.content.Context;

public class NavController extends P1.G_2 {
    public NavController(Context context) {
        super(context);
    }
}
