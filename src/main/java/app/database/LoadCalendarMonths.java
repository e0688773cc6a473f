/*
 * Builds per-month calendar data from the SQLite database passed as the lambda's argument.
 * Scheduled shift rows are bucketed by date and memo rows turned into a date-keyed map; the dates
 * iterated next come from both key sets, each yielding one DailySchedule, and those are bucketed
 * by YearMonth into MonthlySchedule objects. invoke stores the database through create and runs
 * invokeSuspend immediately, which never suspends.
 */
package app.database;

import app.data.AppHelper;

import app.schedule.DailySchedule;
import app.schedule.Memo;
import app.schedule.MonthlySchedule;
import app.schedule.Shift;

import app.settings.ui.DispatchingFunction;

import kotlin.ResultKt;

import android.database.sqlite.SQLiteDatabase;

import e7.D_2;
import e7.l_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

public final class LoadCalendarMonths extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A fresh instance per call keeps each run's database separate; the value is stored uncast
      // because invoke has already cast it.
      LoadCalendarMonths lambda = new LoadCalendarMonths(2, completion);
      lambda.database = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object db, Object completion) {
      return ((LoadCalendarMonths)this.create((SQLiteDatabase)db, (Continuation)completion))
         .invokeSuspend(Unit.INSTANCE);
   }

   public Object database;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      SQLiteDatabase db = (SQLiteDatabase)this.database;
      // INNER JOIN drops day rows whose shiftid matches no Shifts row, while the LEFT JOINs keep
      // days lacking a Changes or Pays row with those columns NULL. COALESCE lets a per-day change
      // override the template's start, end and break. The allowance takes Changes.traffic unless
      // it is NULL or -1; otherwise 0 when traffic_month_f is 1, else traffic_en if set, else 0.
      // Example: traffic -1, traffic_month_f 0, traffic_en 500 gives 500. The holiday comparison
      // yields NULL for days without a Changes row.
      String query = """
         SELECT
                 CAST(Dayshifts.id AS TEXT) AS id,
                 CAST(Shifts.pay_id AS TEXT) AS work_id,
              Dayshifts.syear AS year,
              Dayshifts.smonth AS month,
              Dayshifts.sday AS day_of_month,
              Shifts.sname AS name,
              Shifts.scolor AS color,
              COALESCE(Changes.cstart, Shifts.sstart) AS start_time,
              COALESCE(Changes.cend, Shifts.send) AS end_time,
              COALESCE(Changes.crest, Shifts.srest) AS break_period,
                 Shifts.salermon = 1 AS alarm_enabled,
                 Shifts.salermf = 1 AS alarm_time_today,
              Shifts.salerm AS alarm_time,
              Changes.ckyuujitsu_f = 1 AS holiday,
                 CASE
                     WHEN Changes.traffic IS NOT NULL AND Changes.traffic != -1
                         THEN Changes.traffic
                     WHEN Pays.traffic_month_f = 1
                         THEN 0
                     WHEN Pays.traffic_en IS NOT NULL
                         THEN Pays.traffic_en
                     ELSE 0
                 END AS commuting_allowance
          FROM Dayshifts
                 INNER JOIN Shifts ON Shifts.id = Dayshifts.shiftid
                 LEFT JOIN Changes ON Changes.dayshift_id = Dayshifts.id
                 LEFT JOIN Pays ON Pays.id = Shifts.pay_id""";
      // Each mapped row must be a Pair of LocalDate and Shift, as the casts below require; the
      // query has no ORDER BY, so shift order within a day follows SQLite's row order.
      Iterable rows = (Iterable)AppHelper.queryList(db, query, new DispatchingFunction(13));
      // LinkedHashMap keeps dates in first-seen order, and several shifts on one date gather in
      // the same list.
      Map shiftsByDate = new LinkedHashMap();
      Iterator iterator = rows.iterator();

      while (iterator.hasNext()) {
         Pair row = (Pair)iterator.next();
         LocalDate date = (LocalDate)row.getFirst();
         Object shifts = shiftsByDate.get(date);
         if (shifts == null) {
            shifts = new ArrayList();
            shiftsByDate.put(date, shifts);
         }

         Shift shift = (Shift)row.getSecond();
         ((List)shifts).add(shift);
      }

      // toMap keeps the last pair for a repeated key, so when two memos share a date the later row
      // wins.
      Map memosByDate = MapsKt.toMap((Iterable)AppHelper.queryList(db, "SELECT mdate AS date, mmemo AS text, mcolor AS color FROM Memos", new DispatchingFunction(12)));
      Iterable dates = (Iterable)l_2.H0(D_2.K(shiftsByDate.keySet(), (Iterable)memosByDate.keySet()));
      // collectionSizeOrDefault falls back to capacity 10 when the dates iterable is not a
      // Collection.
      ArrayList days = new ArrayList(CollectionsKt.collectionSizeOrDefault(dates, 10));
      iterator = dates.iterator();

      while (iterator.hasNext()) {
         LocalDate date = (LocalDate)iterator.next();
         List shifts = (List)shiftsByDate.get(date);
         EmptyList empty = EmptyList.INSTANCE;
         // Any date absent from shiftsByDate gets the shared empty list instead of null.
         if (shifts == null) {
            shifts = empty;
         }

         // memo stays null when the date has no memo row.
         Memo memo = (Memo)memosByDate.get(date);
         // The third argument is the same empty list for every day.
         days.add(new DailySchedule(date, shifts, empty, memo));
      }

      // Grouping follows the order of days, so months appear in the order of their first day; two
      // days in March and one in April give a March entry with two days, then an April entry with
      // one.
      Map daysByMonth = new LinkedHashMap();
      Iterator dayIterator = days.iterator();

      while (dayIterator.hasNext()) {
         Object day = dayIterator.next();
         DailySchedule schedule = (DailySchedule)day;
         YearMonth month = new YearMonth(schedule.date);
         Object monthDays = daysByMonth.get(month);
         if (monthDays == null) {
            monthDays = new ArrayList();
            daysByMonth.put(month, monthDays);
         }

         ((List)monthDays).add(day);
      }

      Iterable entries = (Iterable)daysByMonth.entrySet();
      ArrayList months = new ArrayList(daysByMonth.size());
      Iterator entryIterator = entries.iterator();

      while (entryIterator.hasNext()) {
         Entry entry = (Entry)entryIterator.next();
         YearMonth month = (YearMonth)entry.getKey();
         List monthDays = (List)entry.getValue();
         months.add(new MonthlySchedule(month, monthDays));
      }

      return months;
   }

   public LoadCalendarMonths(int arity, Continuation completion) {
      super(arity, completion);
   }
}
