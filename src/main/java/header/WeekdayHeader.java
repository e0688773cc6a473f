package header;

import app.schedule.DayType;
import composehost.Ui;
import composehost.UiNode;
import org.joda.time.LocalDate;

/** The weekday header over the month grid: the seven short weekday names, starting at the week's first day. */
public final class WeekdayHeader {
    private WeekdayHeader() {
    }

    /**
     * One row of seven labels, firstWeekday first. The labels are the short weekday names of the
     * device's language (GUESS: no label resource for them is known).
     */
    public static void WeekdayRow(DayType firstWeekday, Object modifier, Q.q_2 composer, int changed) {
        s7.k_2.f(firstWeekday, "firstWeekday");
        UiNode row = Ui.node(composer, "Row", modifier == null ? c0.l_2.a : modifier);
        Ui.children(composer, row, () -> {
            LocalDate anyWeek = new LocalDate(2024, 1, 1);
            for (int i = 0; i < 7; i++) {
                int dayOfWeek = (firstWeekday.dayOfWeek - 1 + i) % 7 + 1;
                UiNode label = Ui.node(composer, "Text");
                label.text = anyWeek.withDayOfWeek(dayOfWeek).dayOfWeek().getAsShortText();
            }
        });
    }
}
