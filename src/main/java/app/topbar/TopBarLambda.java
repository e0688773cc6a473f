package app.topbar;

import app.entry.PopBackStackReference;
import app.screen4.CalendarEntryUiState;
import app.screen4.ContentLambda;
import app.ui.effects.EffectAction;

/**
 * The calendar entry screen's top bar (kind 7): the entry's date as title, a back arrow that calls
 * onBack and a save button that calls onSave.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final CalendarEntryUiState state;
    public final PopBackStackReference onBack;
    public final EffectAction onSave;
    public final int kind;

    public TopBarLambda(CalendarEntryUiState state, PopBackStackReference onBack, EffectAction onSave, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return d7.A_2.a;
        }
        String title = this.state.date == null ? ""
                : org.joda.time.format.DateTimeFormat.forPattern(Z7.b_2.C0(com.dallenia.workshiftnote.R.string.entry_title_date_pattern, composer)).print(this.state.date);
        PopBackStackReference back = this.onBack;
        EffectAction save = this.onSave;
        kotlin.jvm.functions.Function2 navigationIcon = (c, changed) -> {
            N3.d_2.i(back, null, true, false, ContentLambda.primaryContent, (Q.q_2) c, 0, 0);
            return d7.A_2.a;
        };
        r7.f_2 actions = (scope, c, changed) -> {
            N3.d_2.v(Z7.b_2.C0(2131689567, (Q.q_2) c), save, null, true, (Q.q_2) c, 0, 0);
            return d7.A_2.a;
        };
        N3.d_2.z(title, null, navigationIcon, actions, composer, 0, 0);
        return d7.A_2.a;
    }
}
