// Stand-in for AndroidX webkit's BoundaryInterfaceReflectionUtil under the name app.schedule3.ResourceStrings:
// castProxy wraps an invocation handler as the given boundary interface.
package app.schedule3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static Object castProxy(Class<?> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
