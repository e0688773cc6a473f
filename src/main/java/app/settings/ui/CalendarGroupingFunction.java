/*
 * Builds one of four lookup structures from a list, chosen by the kind given at construction:
 * calendars grouped under their account source, the work ids of shifts, works indexed by id, or
 * payslips keyed by shift id. invoke reads only the two final fields, so each call builds a fresh
 * result from the same inputs. Kinds 0 to 2 reject a null list, while any other kind returns null
 * for one. Grouping calendars relies on the CalendarSource subclasses for both hashing and
 * ordering.
 */
package app.settings.ui;

import app.schedule.ExternalCalendar;
import app.schedule.ShiftPayslip;
import app.schedule.Work;
import app.schedule.Shift;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class CalendarGroupingFunction implements Function0 {
    /**
     * Selects the branch of invoke: 0 for calendars, 1 for shifts, 2 for works, and any other
     * value for payslips.
     */
    public final int kind;
    /**
     * The element type must match kind, because each branch casts the elements; a mismatch fails
     * with ClassCastException.
     */
    public final List items;

    public CalendarGroupingFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Floor for the initial map capacity in case 2 and in the default case: a computed
        // capacity of 5 becomes 16.
        int minCapacity = 16;
        List items = this.items;
        switch (this.kind) {
            case 0:
                {
                    // Groups calendars by their account source, sorted by source, each group sorted
                    Intrinsics.checkNotNullParameter(items, "$calendars");
                    Iterable iterable = (Iterable) items;
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object element : iterable) {
                        ExternalCalendar calendar = (ExternalCalendar) element;
                        String accountType = calendar.accountType;
                        // Account type "com.google" gives one Google source per account name,
                        // "LOCAL" gives the shared local source, and any other type gives a
                        // General source keyed by type and name.
                        boolean isGoogle = Intrinsics.areEqual(accountType, "com.google");
                        String accountName = calendar.accountName;
                        CalendarSource source;
                        if (isGoogle) {
                            source = new GoogleCalendarSource(accountName);
                        } else if (Intrinsics.areEqual(accountType, "LOCAL")) {
                            source = LocalCalendarSource.INSTANCE;
                        } else {
                            source = new GeneralCalendarSource(calendar.accountType, accountName);
                        }
                        // The lookup uses equals and hashCode of the source, so calendars with the
                        // same account type and name share one list in first-seen order.
                        Object group = groups.get(source);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(source, group);
                        }
                        ((List) group).add(element);
                    }
                    // Re-sorts the groups through CalendarSource.compareTo: kinds with a higher
                    // order value come first, then sources are ordered by name (and by type first
                    // for General). Example: two Google accounts "first" and "second" plus one
                    // local calendar give three keys, with the two Google keys in name order.
                    TreeMap sortedGroups = new TreeMap<>(groups);
                    // A LinkedHashMap keeps the TreeMap's key order in the returned map.
                    Map result = new LinkedHashMap<>(e7.z_2.S(sortedGroups.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) sortedGroups.entrySet()) {
                        Object key = entry.getKey();
                        List value = (List) entry.getValue();
                        Intrinsics.checkNotNull(value);
                        Iterable groupCalendars = (Iterable) value;
                        Function1[] selectors = {new CalendarSortSelector(0), new CalendarSortSelector(1)};
                        result.put(key, e7.l_2.I0(new g7.a_2(selectors, 0), groupCalendars));
                    }
                    return result;
                }
            case 1:
                {
                    // Collects the distinct work ids of the shifts
                    Intrinsics.checkNotNullParameter(items, "$shifts");
                    Iterable iterable = (Iterable) items;
                    // One id is added per shift, in list order and with repeats, before the list
                    // goes to e7.l_2.U0.
                    ArrayList list = new ArrayList<>(e7.n_2.j0(iterable, 10));
                    for (Shift shift : (Iterable<Shift>) iterable) {
                        list.add(shift.workId);
                    }
                    return e7.l_2.U0(list);
                }
            case 2:
                {
                    // Indexes the works by id
                    Intrinsics.checkNotNullParameter(items, "$works");
                    Iterable iterable = (Iterable) items;
                    int capacity = e7.z_2.S(e7.n_2.j0(iterable, 10));
                    int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (Object element : iterable) {
                        // A later work whose id is already present replaces the earlier value, but
                        // the key keeps its original position.
                        map.put(((Work) element).id, element);
                    }
                    return map;
                }
            default:
                {
                    Map map;
                    // Only this branch accepts a null list, and it returns null instead of a map.
                    if (items != null) {
                        Iterable iterable = (Iterable) items;
                        int capacity = e7.z_2.S(e7.n_2.j0(iterable, 10));
                        int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                        map = new LinkedHashMap<>(initialCapacity);
                        for (ShiftPayslip payslip : (Iterable<ShiftPayslip>) iterable) {
                            // When two payslips share a shift id, the later one's payslip wins.
                            map.put(payslip.shiftId, payslip.payslip);
                        }
                    } else {
                        map = null;
                    }
                    return map;
                }
        }
    }
}
