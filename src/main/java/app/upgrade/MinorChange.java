/*
 * Wraps one AppVersion as a ChangeProvider. Its change lines come from a fixed string-array
 * resource, its Context-based empty variant yields nothing, and its two q_2-based lists are
 * computed by Checks from this instance. Two instances with equal versions are equal.
 */
package app.upgrade;

import Q.q_2;

import android.content.Context;

import changes.Checks;

import kotlin.jvm.internal.Intrinsics;

import app.schedule.AppVersion;

public final class MinorChange implements ChangeProvider {
    public final AppVersion version;

    public MinorChange(AppVersion version) {
        // A null version throws here, so hashCode can read version.parts without a null check.
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    @Override
    public final String[] getComposableChanges(q_2 composer) {
        return Checks.composableChanges(this, composer);
    }

    @Override
    public final String[] getEmptyChanges(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns a new zero-length array on each call; the context is only checked for null.
        return new String[0];
    }

    @Override
    public final String[] getChangeLines(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String[] stringArray = context.getResources().getStringArray(2130903050);
        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
        return stringArray;
    }

    @Override
    public final AppVersion getVersion() {
        return this.version;
    }

    @Override
    public final String[] getSummaryChanges(q_2 composer) {
        return Checks.summaryChanges(this, composer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        MinorChange minorChange = obj instanceof MinorChange ? (MinorChange) obj : null;
        // Any object that is not a MinorChange, null included, gives false; otherwise equality
        // rests on the versions alone.
        return minorChange != null && Intrinsics.areEqual(this.version, minorChange.version);
    }

    @Override
    public final int hashCode() {
        // Hashes version.parts rather than the version object itself.
        return this.version.parts.hashCode();
    }

    @Override
    public final String toString() {
        return "MinorChange(version=" + this.version + ")";
    }
}
