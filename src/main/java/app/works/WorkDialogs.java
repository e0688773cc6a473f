package app.works;

import app.settings.ui.ScreenBody;
import app.settings.ui.ShowCalendarsAction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The work picker dialog: a first row, then one row per work; a tap picks it (ScreenBody variant 1). */
public final class WorkDialogs {
    private WorkDialogs() {
    }

    public static void SelectWorkDialog(List works, Function1 onSelect, Function0 onDismiss, app.flow2.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(1100259371);
        app.flow2.o_2 dialogModifier = modifier != null ? modifier : c0.l_2.a;
        new ScreenBody(onDismiss, (ui.UiModifier) dialogModifier, onSelect, works).invoke(composer, 3);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowCalendarsAction(works, onSelect, onDismiss, modifier, changed, 1);
        }
    }
}
