package widgets;

import app.schedule.ExternalCalendar;
import app.settings.ui.CalendarSource;
import app.ui.components.MaterialComponents;

/** The calendar picker's pieces: its scrolling list and one row per device calendar. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** The scroll state the list keeps across passes. */
    public static app.flow3.u0_2 rememberScroll(Q.q_2 composer) {
        return F6.u_2.G(composer);
    }

    /** The modifier made to scroll vertically with the given state. */
    public static ui.UiModifier withScroll(c0.o_2 modifier, app.flow3.u0_2 state) {
        return F6.u_2.L(modifier, state);
    }

    /** One calendar: its name; a tap chooses it. */
    public static void CalendarRow(ExternalCalendar calendar, CalendarSource source, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Q.q_2 composer, int changed) {
        MaterialComponents.ListItemHeadline(calendar.displayName, modifier, null, null, null, onClick, 0L, composer, 0, 0);
    }
}
