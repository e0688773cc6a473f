package app.shared;

import app.calendar3.DateRangeObserver;

/**
 * A tagged holder of a range observer. Tag 9 is the main view model's: its date-range loaders
 * read the shifts of a range of days through it.
 */
public final class TaggedReference {
    public final DateRangeObserver dateRangeObserver;
    public final int tag;

    public TaggedReference(DateRangeObserver dateRangeObserver, int tag) {
        this.dateRangeObserver = dateRangeObserver;
        this.tag = tag;
    }
}
