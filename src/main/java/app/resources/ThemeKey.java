/*
 * Identifies a resource by the theme it is resolved against and its resource id, as an immutable
 * value for keyed lookups. Equality and hashing both cover the theme and the id.
 */
package app.resources;

import android.content.res.Resources;

import format.FieldKind;

import s7.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeKey)) return false;
        ThemeKey that = (ThemeKey) other;
        if (!Intrinsics.areEqual(this.theme, that.theme)) return false;
        return this.resourceId == that.resourceId;
    }

    @Override
    public final int hashCode() {
        int result = this.theme.hashCode();
        return (result * 31) + Integer.hashCode(this.resourceId);
    }

    @Override
    public final String toString() {
        // The text is labelled Key rather than with the class name.
        return FieldKind.appendField(new StringBuilder("Key(theme=").append(this.theme).append(", id="),
                this.resourceId, ')');
    }
}
