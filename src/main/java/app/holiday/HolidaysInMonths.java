/*
 * Coroutine body that returns every holiday falling in an inclusive range of months. It walks from
 * startMonth to endMonth one month at a time and computes the holiday set of each distinct year
 * touched. It then keeps only the dates whose month lies in the range. Each call of create builds
 * a fresh instance bound to the given continuation, and invoke runs the body at once, which
 * completes without suspending.
 */
package app.holiday;

import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

import kotlin.ResultKt;

import kotlin.sequences.SequencesKt;

import kotlin.collections.SetsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HolidaysInMonths extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final Holidays rules;

    public HolidaysInMonths(YearMonth startMonth, YearMonth endMonth, Holidays rules, Continuation continuation2) {
        super(2, continuation2);
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.rules = rules;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new HolidaysInMonths(this.startMonth, this.endMonth, this.rules, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HolidaysInMonths) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The shift returns null once a month reaches endMonth, ending the sequence; if startMonth
        // is already at or after endMonth, the range holds startMonth alone.
        YearMonthShift shift = new YearMonthShift(this.endMonth, 0);
        Iterator it = SequencesKt.generateSequence(this.startMonth, shift).iterator();
        Set months;
        if (!it.hasNext()) {
            months = EmptySet.INSTANCE;
        } else {
            Object single = it.next();
            if (!it.hasNext()) {
                months = SetsKt.setOf(single);
            } else {
                LinkedHashSet set = new LinkedHashSet();
                set.add(single);
                while (it.hasNext()) {
                    set.add(it.next());
                }
                months = set;
            }
        }

        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(months, 10));
        for (YearMonth yearMonth : (Iterable<YearMonth>) months) {
            // Field index 0 of a YearMonth is its year, so a range from month 11 of one year to
            // month 2 of the next gives two years and two full-year computations.
            int i2 = yearMonth.getValue(0);
            arrayList.add(new Integer(i2));
        }
        Set years = CollectionsKt.toSet(arrayList);
        ArrayList arrayList2 = new ArrayList();
        for (Number numberYear : (Iterable<Number>) years) {
            int year = numberYear.intValue();
            CollectionsKt.addAll(arrayList2, Holidays.holidaysInYear(this.rules, year));
        }

        ArrayList arrayList3 = new ArrayList();
        for (Object o : arrayList2) {
            LocalDate holiday = (LocalDate) o;
            // Each year's set spans all twelve months, so dates in months outside the range are
            // dropped here.
            if (months.contains(new YearMonth(holiday))) {
                arrayList3.add(o);
            }
        }
        return CollectionsKt.toSet(arrayList3);
    }
}
