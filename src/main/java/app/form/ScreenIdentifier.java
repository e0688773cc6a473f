/*
 * Immutable pair of a screen name and an EventMap of extras, with equality, hash and string form
 * all taken from both fields. ScreenLifecycleObserver adds the name to the extras when it logs a
 * show event.
 */
package app.form;

import app.ui.components.EventBuilder;
import app.ui.components.EventMap;
import app.ui.components.ScreenParameterDefaults;
import s7.Intrinsics;

public final class ScreenIdentifier {
    public ScreenIdentifier(final String name) {
        // A missing extras becomes ScreenParameterDefaults.empty, so the extras field is always set.
        this(name, ScreenParameterDefaults.empty);
    }

    /**
     * Calls build() on the builder once here; the identifier holds the resulting EventMap.
     */
    public ScreenIdentifier(final String name, final EventBuilder extras) {
        this(name, extras.build());
    }

    public ScreenIdentifier(final String name, final EventMap extras) {
        Intrinsics.f(name, "name");
        Intrinsics.f(extras, "extras");
        this.name = name;
        this.extras = extras;
    }

    public final String name;
    public final EventMap extras;
    /** The Compose compiler's stability flags of this class ($stable). */
    public static final int initialFlags = 0;
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenIdentifier)) {
            return false;
        }
        final ScreenIdentifier screenIdentifier = (ScreenIdentifier) o;
        // Name is compared before extras and both must match, so the same name with other extras
        // is unequal.
        if (!Intrinsics.areEqual(this.name, screenIdentifier.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, screenIdentifier.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because it mixes only the two compared fields; the multiply and
        // add wrap silently on int overflow.
        return this.extras.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ScreenIdentifier(name=" + this.name + ", extras=" + this.extras + ")";
    }
}
