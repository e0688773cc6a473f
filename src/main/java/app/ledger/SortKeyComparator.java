/*
 * One Comparator whose kind, fixed at construction, picks what to compare. Kind 0 compares Shift
 * start times and kinds 1 and 3 compare DailySchedule dates. Kind 2 compares DailyShift values
 * through AppHelper.combineDateTime, kind 4 the a field of Y7.f_2, kind 5 int pairs in h5.b_2 and
 * kind 6 Long values. Any other kind compares positions in KeyOrder.keys. Object comparisons use
 * Kotlin's compareValues, which puts null before any non-null value.
 */
package app.ledger;

import app.schedule.DailySchedule;
import app.schedule.Shift;
import app.data.AppHelper;
import app.schedule.DailyShift;
import ordering.KeyOrder;
import com.google.android.gms.common.internal.Preconditions;
import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Shift) obj).startTime, ((Shift) obj2).startTime);
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((DailySchedule) obj).date, ((DailySchedule) obj2).date);
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(AppHelper.combineDateTime((DailyShift) obj), AppHelper.combineDateTime((DailyShift) obj2));
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(((DailySchedule) obj).date, ((DailySchedule) obj2).date);
            case 4:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Y7.f_2) obj).a, ((Y7.f_2) obj2).a);
            case 5:
                h5.b_2 lhs = (h5.b_2) obj;
                h5.b_2 rhs = (h5.b_2) obj2;
                Preconditions.checkNotNull(lhs);
                Preconditions.checkNotNull(rhs);
                // Orders by a, then by b; for example, (2, 5) against (2, 7) gives -1, and equal
                // pairs give 0.
                int result = 1;
                int lhsFirst = lhs.a;
                int rhsFirst = rhs.a;
                if (lhsFirst != rhsFirst) {
                    if (lhsFirst < rhsFirst) {
                        result = -1;
                    }
                } else {
                    int lhsSecond = lhs.b;
                    int rhsSecond = rhs.b;
                    if (lhsSecond == rhsSecond) {
                        result = 0;
                    } else if (lhsSecond < rhsSecond) {
                        result = -1;
                    }
                }
                return result;
            case 6:
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            default:
                String lhs2 = (String) obj;
                String rhs2 = (String) obj2;
                // A string missing from KeyOrder.keys gets index -1 and so sorts before every
                // listed key; keys at positions 0 and 3 give -3.
                return KeyOrder.keys.indexOf(lhs2) - KeyOrder.keys.indexOf(rhs2);
        }
    }
}
