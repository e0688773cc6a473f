/*
 * Each get() call returns a new M6.h; this factory caches nothing.
 */
package app.di;

public final class HelperProviderFactory implements Q6.c_2 {
    @Override
    public final Object get() {
        return new M6.h();
    }
}
