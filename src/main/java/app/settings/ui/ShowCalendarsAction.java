/*
 * Restart callback for two dialog composables: given a composer, it calls one of the dialogs again
 * with the arguments captured when it was created. kind 0 selects SettingsScreenKt.ShowCalendars
 * and any other value selects WorkDialogs.SelectWorkDialog. The second invoke argument is not
 * used.
 */
package app.settings.ui;

import Q.q_2;
import screens.SettingsScreenKt;
import app.works.WorkDialogs;
import app.flow2.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShowCalendarsAction implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * Passed unchanged to either dialog, with no null check.
     */
    public final o_2 modifier;
    /**
     * Changed flags from the original call, reused on every rerun.
     */
    public final int changed;

    public ShowCalendarsAction(List items, Function1 onSelect, Function0 onDismiss, o_2 modifier, int changed,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Recomposes the calendar list dialog
                    q_2 composer = (q_2) o1;
                    List calendars = this.items;
                    // This branch checks only the list; onSelect and onDismiss are passed on as
                    // they are, while the default branch checks all three.
                    Intrinsics.checkNotNullParameter(calendars, "$calendars");
                    Function1 onSelect = this.onSelect;
                    Function0 onDismiss = this.onDismiss;
                    // Sets the lowest bit of the saved flags before passing them through Q.d_2.X;
                    // saved flags of 6 become 7.
                    int flags = Q.d_2.X(changed | 1);
                    SettingsScreenKt.ShowCalendars(calendars, onSelect, onDismiss, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recomposes the work selection dialog
                    q_2 composer = (q_2) o1;
                    List works = this.items;
                    Intrinsics.checkNotNullParameter(works, "$works");
                    Function1 onSelect = this.onSelect;
                    Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                    Function0 onDismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    int flags = Q.d_2.X(changed | 1);
                    WorkDialogs.SelectWorkDialog(works, onSelect, onDismiss, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
