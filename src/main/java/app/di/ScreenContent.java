/*
 * Compose content lambda for the main activity, whose output depends on kind. Kind 0 shows the
 * time picker screen with two activity callbacks; the second is a StateUpdater that swaps one
 * color in the scheme. Any other kind first checks resultStore, then passes the activity's current
 * color scheme and Y.g_2.b's result for a new kind-0 ScreenContent to ScreenHost.showScreen.
 */
package app.di;

import com.dallenia.workshiftnote.MainActivity;

import app.entry.NavUtils;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    /**
     * 0 selects the time picker body; any other value selects the hosted screen that wraps it.
     */
    public final int kind;

    public ScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // The int argument is masked with 11: for 2 or 6 the result is 2, and if
                // composer.x() also returns true only composer.L() runs. For 3 the mask gives 3,
                // and the screen is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainActivity mainActivity = this.activity;
                    NavUtils.TimePickerScreen(new ScheduleLambda(mainActivity, 0), new StateUpdater(mainActivity), null, composer, 0);
                }
                return d7.A_2.a;
            default:
                Q.q_2 contentComposer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.x()) {
                    contentComposer.L();
                } else {
                    MainActivity mainActivity = this.activity;
                    // A null resultStore ends here with an exception. The value itself is never
                    // read after this check.
                    if (mainActivity.resultStore == null) {
                        s7.k_2.k("resultStore");
                        throw null;
                    }
                    ScreenHost.showScreen(mainActivity.getColorScheme(), null, Y.g_2.b(-733179248, new ScreenContent(mainActivity, 0), contentComposer), contentComposer, 3072);
                }
                return d7.A_2.a;
        }
    }
}
