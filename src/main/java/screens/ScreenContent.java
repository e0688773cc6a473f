package screens;

import app.navigation.ContentLambda;
import app.schedule.Work;
import app.settings.ui.SettingsDialogsContent;
import app.ui.ScreenContentLambda;
import app.ui.components.MaterialComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import norvetia.WorkListUiState;
import norvetia.UiStateContent;

/**
 * The work list screen's body (NorveTia) and one work's row (ItemCard).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The work list: the top bar (SettingsDialogsContent kind 14: its title and the back arrow,
     * onStart), then the list body (app.ui.ScreenContentLambda kind 3: the add row, onWorkAdd, and
     * one reorderable row per work; a row opens its work, onWorkOpen, its eye button hands the work
     * to onSelect, and a drag hands the new order to onWorkMove when it stops). onStop and onDismiss
     * are handed on to the restart only.
     */
    public static void NorveTia(WorkListUiState uiState, Function0 onStart, Function0 onStop, Function1 onSelect,
            Function0 onWorkAdd, Function1 onWorkOpen, Function1 onWorkMove, Function0 onDismiss,
            app.flow2.o_2 modifier, Q.q_2 composer, int changed, int changed2) {
        composer.T(-1170151436);
        c0.o_2 usedModifier = modifier instanceof c0.o_2 ? (c0.o_2) modifier : c0.l_2.a;
        MaterialComponents.scaffold(usedModifier, new SettingsDialogsContent(onStart, 14), null, 0L,
                new ScreenContentLambda(uiState, onWorkAdd, onWorkMove, onSelect, onWorkOpen, 3), composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UiStateContent(uiState, onStart, onStop, onSelect, onWorkAdd, onWorkOpen, onWorkMove,
                    onDismiss, modifier, changed, changed2);
        }
    }

    /**
     * One work's row (app.ui.ContentLambda2 kind 2 restarts it as app.work.WorkScreens.showWorkItem):
     * a surface a tap on which opens the work (onOpen) around the row of app.navigation.ContentLambda
     * kind 2 (wage-type chip, name, first wage, the eye button handing the work to onToggle, the
     * reorder icon). The modifier carries the drag handle of the reorderable row.
     */
    public static void ItemCard(Work work, Function0 onToggle, Function0 onOpen, app.flow2.o_2 modifier,
            Q.q_2 composer, int changed) {
        MaterialComponents.ClickableSurface(onOpen, modifier, 0L, 0f, new ContentLambda(2, (Object) work, onToggle), composer, 0, 0);
    }
}
