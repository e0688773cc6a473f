/*
 * Base ordering for calendar sources. Each subclass reports a kind, and sources of different kinds
 * compare by that kind's order value.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarSource implements Comparable {
    /** Orders sources by the order value of their kind. */
    public int compareSource(CalendarSource other) {
        Intrinsics.checkNotNullParameter(other, "other");
        CalendarSourceKind otherKind = other.kind();
        CalendarSourceKind ownKind = kind();
        // The order is descending. With an own order of 1 against another order of 3, the result
        // is 2, so this source sorts after the other.
        return otherKind.order - ownKind.order;
    }

    @Override
    public int compareTo(Object o) {
        return compareSource((CalendarSource) o);
    }

    public abstract CalendarSourceKind kind();
}
