/*
 * Calendar sources that carry an account name, which both GoogleCalendarSource and
 * GeneralCalendarSource return from displayName.
 */
package app.settings.ui;

public abstract class NamedCalendarSource extends CalendarSource {
    public abstract String displayName();
}
