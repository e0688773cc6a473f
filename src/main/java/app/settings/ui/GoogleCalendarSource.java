/*
 * Calendar source for a Google account, identified by its account name alone. Two Google sources
 * compare by name and are equal when their names match, so the sorted and hashed groupings treat
 * them alike. Against any other kind it defers to the kind order.
 */
package app.settings.ui;

import Q.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleCalendarSource extends NamedCalendarSource {
    public final String name;

    public GoogleCalendarSource(String name) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final int compareSource(CalendarSource other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int compareTo;
        if (other instanceof GoogleCalendarSource) {
            GoogleCalendarSource otherSource = (GoogleCalendarSource) other;
            // Plain String order, so uppercase names sort before lowercase ones.
            compareTo = name.compareTo(otherSource.name);
        } else {
            compareTo = super.compareSource(other);
        }
        return compareTo;
    }

    @Override
    public final CalendarSourceKind kind() {
        return CalendarSourceKind.Google;
    }

    @Override
    public final String displayName() {
        return name;
    }

    @Override
    public final int compareTo(Object o) {
        return compareSource((CalendarSource) o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleCalendarSource)) {
            return false;
        }
        GoogleCalendarSource other = (GoogleCalendarSource) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the name, matching equals.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return a0_2.k(new StringBuilder("Google(name="), name, ")");
    }
}
