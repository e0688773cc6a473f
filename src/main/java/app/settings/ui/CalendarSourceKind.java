package app.settings.ui;

/**
 * The kind of account a device calendar belongs to. The picker lists the kinds by descending
 * order: Google accounts first, then other accounts, then the calendars kept on the device only.
 */
public enum CalendarSourceKind {
    Local(0),
    General(1),
    Google(2);

    public final int order;

    CalendarSourceKind(int order) {
        this.order = order;
    }
}
