/*
 * Supplies a new Bootstrap on every get call. It is built from the application context and a
 * WidgetViewBuilder that wraps the same context and a fresh ScheduleSyncProcessor from
 * AppComponent2.
 */
package app.di;

import androidx.annotation.NonNull;

import app.bootstrap.Bootstrap;
import app.reminder.WidgetViewBuilder;

public final class BootstrapProvider implements Q6.c_2 {
    @NonNull public final AppComponent2 component;

    public BootstrapProvider(@NonNull AppComponent2 component) {
        this.component = component;
    }

    @Override
    @NonNull
    public final Object get() {
        var component = this.component;
        var context = component.appModule.context;
        z2.a_2.B(context);
        var builderContext = component.appModule.context;
        z2.a_2.B(builderContext);
        var controller = component.newSyncController();
        var viewBuilder = new WidgetViewBuilder(builderContext, controller);
        return new Bootstrap(context, viewBuilder);
    }
}
