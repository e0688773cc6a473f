package app.upgrade;

import java.util.Comparator;

import results.ResultHelper;

/**
 * Both arguments must be VersionedChange, or compare throws ClassCastException.
 */
public final class VersionComparator implements Comparator {
    // Reverse order: the second argument's version is compared against the first's.
    @Override
    public final int compare(Object first, Object second) {
        // Sorting with this comparator gives the reverse of ResultHelper.compareVersions' order.
        return ResultHelper.compareVersions(((VersionedChange) second).version, ((VersionedChange) first).version);
    }
}
