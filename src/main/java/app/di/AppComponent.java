/*
 * Holds itself, its AppComponent2 dependencies and a lazyFactory that Q6.a_2.a builds around a
 * HelperProviderFactory.
 */
package app.di;

import N6.a_2;
import N6.e_2;

import Q6.c_2;

public final class AppComponent implements a_2, e_2, P6.a_2 {
    public final AppComponent self;
    public final AppComponent2 dependencies;
    public final c_2 lazyFactory;

    public AppComponent(AppComponent2 appComponent2) {
        this.self = this;
        this.dependencies = appComponent2;
        this.lazyFactory = Q6.a_2.a(new HelperProviderFactory());
    }
}
