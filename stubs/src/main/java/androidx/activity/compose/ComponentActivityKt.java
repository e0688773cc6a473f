// Stand-in for activity-compose's setContent: makes the activity's composition (the text screen), provides
// LocalContext, LocalView and LocalActivity, runs the first pass; a second call replaces the content.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;
import composehost.Composition;
import composehost.RootComposer;
import composehost.Ui;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    // The parent argument is ignored here, while activity-compose's setContent uses it as the new
    // composition's parent context.
    public static void setContent(Activity activity, Object parent, Function2 content) {
        Composition old = Ui.composition(activity);
        // Unlike activity-compose, which reuses the activity's existing ComposeView and only swaps
        // its content, this stub disposes the old composition and installs a fresh FrameLayout.
        if (old != null) old.dispose();
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        RootComposer[] composer = new RootComposer[1];
        Composition composition = new Composition(c -> composer[0].composeRoot((cmp, changed) -> {
            RootComposer root = (RootComposer) cmp;
            root.startProviders(new Object[] {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(view),
                e.e_2.a.a(activity),
                I1.g_2.a.a(activity instanceof androidx.lifecycle.t_2 ? activity : null),
            });
            content.invoke(root, 0);
            root.endProviders();
            return kotlin.Unit.INSTANCE;
        }));
        composer[0] = new RootComposer(composition);
        Ui.register(activity, composition);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity a) {
                if (a == activity && !activity.isChangingConfigurations()) {
                    composition.dispose();
                    composer[0].disposeAll();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        });
        composition.compose();
    }

    /** setContent$default (parent left out). */
    public static void setContent$default(Activity activity, Object parent, Function2 content, int mask, Object unused) {
        setContent(activity, parent, content);
    }
}
