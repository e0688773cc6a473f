/*
 * One source for every calendar with the local account type, shared through INSTANCE.
 */
package app.settings.ui;

public final class LocalCalendarSource extends CalendarSource {
    public static final LocalCalendarSource INSTANCE = new LocalCalendarSource();

    @Override
    public final CalendarSourceKind kind() {
        return CalendarSourceKind.Local;
    }

    /**
     * Any LocalCalendarSource equals any other, and the constant hash keeps that consistent. There
     * is no compareSource override here, so two local sources compare as 0 through their equal
     * kind order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalCalendarSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 5961288;
    }

    @Override
    public final String toString() {
        return "Local";
    }
}
