// Stand-in for Hilt's ServiceComponentManager under its obfuscated name N6.h: c() = generatedComponent(), the service component the application makes.
package N6;

import android.app.Application;
import android.app.Service;

public final class h implements P6.b_2 {
    private final Service service;
    private Object component;

    public h(Service service) {
        this.service = service;
    }

    /** generatedComponent(): made once, by the application's newServiceComponent(). */
    @Override
    public synchronized Object c() {
        if (component == null) {
            Application application = service.getApplication();
            try {
                component = application.getClass().getMethod("newServiceComponent").invoke(application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The application makes no service component", e);
            }
        }
        return component;
    }
}
