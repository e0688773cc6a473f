/*
 * Represents an app version as a list of integer parts, built from a dotted string, from major and
 * minor numbers with a mask, or from a ready list. compareVersion orders two versions part by part
 * and pads the shorter one with zeros, and compareTo delegates to it. equals and hashCode rest
 * only on the parts list, and writeToParcel writes the part count followed by each part.
 */
package app.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppVersion implements Comparable, Parcelable {
    public static final Parcelable.Creator<AppVersion> CREATOR = new creators.ServiceRequestCreator(14);
    /**
     * Mask 6 has bit 2 set, so the minor argument is replaced by 0 whatever it is.
     */
    public static final AppVersion ZERO = new AppVersion(0, 0, 6, 0);
    /** ZERO under the name the preferences use: the version read until one was stored. */
    public static final AppVersion DEFAULT = ZERO;
    public final List parts;

    public AppVersion(List parts) {
        this.parts = parts;
    }

    // Parses the numeric parts of a dotted version string, skipping parts that are not numbers.
    public AppVersion(String version) {
        s7.k_2.f(version, "version");
        Iterable pieces = (Iterable) B7.i_2.p0(version, new String[]{"."});
        ArrayList arrayList = new ArrayList();
        for (String piece : (Iterable<String>) pieces) {
            Integer number = B7.p_2.T(piece);
            // Pieces for which B7.p_2.T returns null are dropped, so the list can end up shorter
            // than the number of pieces, or empty.
            if (number != null) {
                arrayList.add(number);
            }
        }
        this.parts = arrayList;
    }

    public final int compareVersion(AppVersion appVersion) {
        s7.k_2.f(appVersion, "other");
        List list = this.parts;
        List list2 = appVersion.parts;
        int max = Math.max(list.size(), list2.size());
        int result = 0;
        Integer zero = 0;
        Iterable indices = kotlin.ranges.RangesKt.until(0, max);
        ArrayList arrayList = new ArrayList(e7.n_2.j0(indices, 10));
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            int index = ((kotlin.collections.IntIterator) it).nextInt();
            // Missing parts count as zero.
            Object left = index >= 0 && index < list.size() ? list.get(index) : zero;
            Object right = index >= 0 && index < list2.size() ? list2.get(index) : zero;
            // Stores left minus right, so only the sign of the result carries meaning. 1.2 against
            // 1.2.3 gives differences 0, 0, -3 and returns -3, and 1.10 against 1.9 gives 0, 1 and
            // returns 1.
            arrayList.add(((Number) left).intValue() - ((Number) right).intValue());
        }
        // The first non-zero difference decides the order.
        Iterator it2 = arrayList.iterator();
        Object next;
        do {
            // Reaching the end means every difference was zero, so next is null and the method
            // returns 0. This covers equal lists and two empty lists.
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
        } while (((Number) next).intValue() == 0);
        Integer difference = (Integer) next;
        return difference != null ? difference.intValue() : result;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareVersion((AppVersion) obj);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        if (!s7.k_2.a(this.parts, ((AppVersion) obj).parts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // compareVersion returns 0 for 1.2 against 1.2.0, but the list hashes differ (994 against
        // 30814), so versions that compare equal can still hash apart.
        return this.parts.hashCode();
    }

    @Override
    public final String toString() {
        return e7.l_2.A0((Iterable) this.parts, ".", null, null, null, 62);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        s7.k_2.f(parcel, "dest");
        List list = this.parts;
        // The count goes first so a reader knows how many ints follow.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeInt(((Number) it.next()).intValue());
        }
    }

    // Bit 2 of the mask selects a zero minor part; the last part is always zero.
    public AppVersion(int major, int minor, int mask, int marker) {
        int minorPart = (mask & 2) != 0 ? 0 : minor;
        List list = e7.m_2.g0(new Integer[]{major, minorPart, 0});
        this.parts = list;
    }
}
