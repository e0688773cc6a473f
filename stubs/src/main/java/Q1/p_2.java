// Stand-in for AndroidX navigation-compose's NavController saver function under the obfuscated name Q1.p_2 (a is the instance); saves nothing, the controller is kept in the composition.
package Q1;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public static final p_2 a = new p_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
