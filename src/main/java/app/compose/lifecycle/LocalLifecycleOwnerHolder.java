/*
 * Resolves the LocalLifecycleOwner composition local once, during class initialization. It looks
 * up getLocalLifecycleOwner on the Compose UI class through the class loader of LifecycleOwner. It
 * uses that method's result when the method exists, carries no Deprecated annotation and returns a
 * CompositionLocal. In every other case, including any exception along the way, the field becomes
 * a StaticCompositionLocal backed by MissingLifecycleOwner.
 */
package app.compose.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.CompositionLocal;
import app.compose.runtime.StaticCompositionLocal;
import kotlin.Deprecated;
import kotlin.Result;
import s7.Intrinsics;
import app.result.ResultHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerHolder {
    public static final CompositionLocal LocalLifecycleOwner;

    // Reuses the Compose UI local found by reflection; falls back to a local that throws when read.
    static {
        Object obj;
        Object obj2;
        CompositionLocal compositionLocal;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length2 = annotations.length;
            int i = 0;
            // Scans every annotation: the first Deprecated one ends the loop with a null result,
            // and reaching the end invokes the static method with no receiver.
            while (true) {
                if (i < length2) {
                    if (annotations[i] instanceof Deprecated) {
                        obj2 = null;
                        break;
                    }
                    i++;
                } else {
                    Object invoke = method.invoke(null, new Object[0]);
                    // A return value of any other type is treated the same as absence.
                    obj2 = invoke instanceof CompositionLocal ? (CompositionLocal) invoke : null;
                    break;
                }
            }
            obj = obj2;
        } catch (Throwable th) {
            // Any throwable, such as a missing class or method, is wrapped here and turned into
            // null below when it is a Result.Failure, so the class still initializes.
            obj = ResultHelper.failure(th);
        }
        if (obj instanceof Result.Failure) {
            obj = null;
        }
        CompositionLocal compositionLocal2 = (CompositionLocal) obj;
        if (compositionLocal2 == null) {
            MissingLifecycleOwner missingLifecycleOwner = MissingLifecycleOwner.INSTANCE;
            compositionLocal = new StaticCompositionLocal(missingLifecycleOwner);
        } else {
            compositionLocal = compositionLocal2;
        }
        LocalLifecycleOwner = compositionLocal;
    }
}
