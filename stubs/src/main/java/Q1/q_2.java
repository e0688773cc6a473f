// Stand-in for AndroidX navigation-compose's createNavController (rememberNavController's factory) under the obfuscated name Q1.q_2: a NavController with the graph, composable and intent navigators.
package Q1;

import android.content.Context;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<NavController> {
    private final Context context;

    public q_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public NavController invoke() {
        NavController controller = new NavController(context);
        controller.v.a(new i_2());
        controller.v.a(new Q3.h(context));
        return controller;
    }
}
