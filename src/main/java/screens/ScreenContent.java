package screens;

import java.util.List;

import app.schedule.Work;
import app.ui.components.MaterialComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import norvetia.RandomProvider;
import norvetia.WorkListLazyContent;
import norvetia.UiStateContent;
import worklist.WorkStateCallback;

/**
 * The work list screen's body (NorveTia) and one work's card (ItemCard).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The work list: a top bar with the back arrow (onStart) and the add button (onWorkAdd), then
     * one reorderable card per work. A card opens its work (onWorkOpen); its shift-pattern button
     * hands the work to onSelect; a drag reorders the cards and, when it stops, hands the new list to
     * onWorkMove. When the works can't be read, a line says there is none. onStop and onDismiss are
     * handed on to the restart only.
     */
    public static void NorveTia(RandomProvider uiState, Function0 onStart, Function0 onStop, Function1 onSelect,
            Function0 onWorkAdd, Function1 onWorkOpen, Function1 onWorkMove, Function0 onDismiss,
            app.flow2.o_2 modifier, Q.q_2 composer, int changed, int changed2) {
        composer.T(-1170151436);
        c0.o_2 usedModifier = modifier instanceof c0.o_2 ? (c0.o_2) modifier : c0.l_2.a;
        List items = uiState.items;
        // The rows live in a state of their own, so a drag moves them at once; new works from the
        // view model replace it.
        composer.R(1800902243);
        Object remembered = composer.G();
        if (composer.f(items) || remembered == Q.m_2.a) {
            remembered = Q.d_2.M(items, Q.T_2.f);
            composer.b0(remembered);
        }
        Q.Z_2 itemsState = (Q.Z_2) remembered;
        composer.p(false);
        composer.R(1800910792);
        Object rememberedList = composer.G();
        if (rememberedList == Q.m_2.a) {
            rememberedList = new v.y_2();
            composer.b0(rememberedList);
        }
        Object listState = rememberedList;
        boolean stateChanged = composer.f(itemsState);
        Object rememberedMove = composer.G();
        if (stateChanged || rememberedMove == Q.m_2.a) {
            rememberedMove = new WorkStateCallback(itemsState, null, 0);
            composer.b0(rememberedMove);
        }
        composer.p(false);
        e8.G_2 reorderState = (e8.G_2) reorderable.ReorderableStateFactory.rememberReorderableState(listState,
                (kotlin.jvm.functions.Function4) rememberedMove, composer);
        String title = Z7.b_2.C0(app.R.string.work_dialog_title, composer);
        String back = Z7.b_2.C0(app.R.string.back, composer);
        String add = Z7.b_2.C0(app.R.string.wage_list_add, composer);
        Function2 topBar = (c, f) -> {
            Q.q_2 barComposer = (Q.q_2) c;
            Function2 navigationIcon = (c2, f2) -> {
                MaterialComponents.TextButton(back, onStart, c0.l_2.a, true, (Q.q_2) c2, 0, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 actions = (scope, c2, f2) -> {
                MaterialComponents.TextButton(add, onWorkAdd, c0.l_2.a, true, (Q.q_2) c2, 0, 0);
                return Unit.INSTANCE;
            };
            MaterialComponents.TooltipWrapper(title, c0.l_2.a, navigationIcon, actions, barComposer, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (padding, c, f) -> {
            Q.q_2 bodyComposer = (Q.q_2) c;
            if (uiState.isError || ((List) itemsState.getValue()).isEmpty()) {
                MaterialComponents.Text(Z7.b_2.C0(app.R.string.work_list_empty, bodyComposer), c0.l_2.a, 0L, null, null,
                        0, 0, 0, bodyComposer, 0, 0);
            }
            WorkListLazyContent content = new WorkListLazyContent(onWorkAdd, itemsState, reorderState, onWorkMove,
                    onSelect, onWorkOpen);
            lists.LazyLists.lazyColumn(c0.l_2.a, listState, null, false, null, null, null, true, content, bodyComposer, 0, 0);
            return Unit.INSTANCE;
        };
        MaterialComponents.scaffold(usedModifier, topBar, null, 0L, body, composer, 0, 0);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UiStateContent(uiState, onStart, onStop, onSelect, onWorkAdd, onWorkOpen, onWorkMove,
                    onDismiss, modifier, changed, changed2);
        }
    }

    /**
     * One work's card: its name; a tap opens the work (onOpen), the shift-pattern button opens its
     * shift templates (onShifts). The modifier carries the drag handle of the reorderable row.
     */
    public static void ItemCard(Work work, Function0 onShifts, Function0 onOpen, app.flow2.o_2 modifier,
            Q.q_2 composer, int changed) {
        String shifts = Z7.b_2.C0(app.R.string.work_shift_patterns, composer);
        Function2 content = (c, f) -> {
            Q.q_2 cardComposer = (Q.q_2) c;
            MaterialComponents.Text(work.name, c0.l_2.a, 0L, null, null, 0, 0, 0, cardComposer, 0, 0);
            MaterialComponents.TextButton(shifts, onShifts, c0.l_2.a, true, cardComposer, 0, 0);
            return Unit.INSTANCE;
        };
        MaterialComponents.Card(onOpen, modifier, 0L, true, content, composer, 0, 0);
    }
}
