package app.work;

/** The work list's row (screens.ScreenContent.ItemCard) under the name app.ui.ContentLambda2 kind 2 restarts it by. */
public final class WorkScreens {
    private WorkScreens() {
    }

    public static void showWorkItem(app.schedule.Work work, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onOpen,
            Object modifier, Q.q_2 composer, int changed) {
        screens.ScreenContent.ItemCard(work, onToggle, onOpen, (app.flow2.o_2) modifier, composer, changed);
    }
}
