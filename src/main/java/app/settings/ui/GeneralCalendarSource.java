/*
 * Calendar source for accounts that are neither Google nor local, identified by account type plus
 * account name. equals, hashCode and compareSource all use both fields, so grouping in a hash map
 * and ordering in a sorted map agree on which sources are the same. The display name is the
 * account name alone.
 */
package app.settings.ui;

import Q.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class GeneralCalendarSource extends NamedCalendarSource {
    public final String type;
    public final String name;

    public GeneralCalendarSource(String type, String name) {
        super();
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = type;
        this.name = name;
    }

    /** Orders by account type, then by name. */
    @Override
    public final int compareSource(CalendarSource other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int result;
        if (other instanceof GeneralCalendarSource) {
            GeneralCalendarSource otherSource = (GeneralCalendarSource) other;
            String otherType = otherSource.type;
            int compareTo = type.compareTo(otherType);
            Integer typeOrder = compareTo;
            // A zero type comparison is turned into null so that the name comparison decides the
            // tie. Example: ("x", "b") against ("x", "a") gives 0 on type, then "b".compareTo("a")
            // = 1, so it sorts after.
            if (compareTo == 0) {
                typeOrder = null;
            }
            result = typeOrder != null ? typeOrder.intValue() : name.compareTo(otherSource.name);
        } else {
            // Sources of other kinds fall back to the kind-order comparison in CalendarSource.
            result = super.compareSource(other);
        }
        return result;
    }

    @Override
    public final CalendarSourceKind kind() {
        return CalendarSourceKind.General;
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
        if (!(o instanceof GeneralCalendarSource)) {
            return false;
        }
        GeneralCalendarSource other = (GeneralCalendarSource) o;
        String otherType = other.type;
        if (!Intrinsics.areEqual(type, otherType)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Type hash times 31 plus name hash, matching the two fields that equals compares.
        int hash = type.hashCode() * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return a0_2.k(new StringBuilder("General(type=").append(type).append(", name="), name, ")");
    }
}
