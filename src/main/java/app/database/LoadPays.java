/*
 * Loads all pay definitions, each with its shift templates, from the SQLite database given as the
 * lambda's argument. Pays are read in display_order and shift templates in sort order, the latter
 * bucketed by pay id in a LinkedHashMap; each Work is then rebuilt with its matched shift list,
 * keeping the pays' order. invoke binds the database via create and runs invokeSuspend without
 * suspending.
 */
package app.database;

import app.data.AppHelper;

import app.schedule.Work;
import app.schedule.WorkShift;

import app.settings.ui.DispatchingFunction;

import kotlin.ResultKt;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LoadPays extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Continuation create(Object value, Continuation completion) {
      LoadPays lambda = new LoadPays(2, completion);
      lambda.database = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object db, Object completion) {
      return ((LoadPays)this.create((SQLiteDatabase)db, (Continuation)completion))
         .invokeSuspend(Unit.INSTANCE);
   }

   public Object database;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      SQLiteDatabase db = (SQLiteDatabase)this.database;
      // Comparisons such as disable = 0 yield 1 or 0 (NULL when the column is NULL). Each extra
      // amount is the percentage-style column times kyuuryou_en times 0.1, rounded then cast to
      // INT: zangyou_per 25 with kyuuryou_en 1000 gives 2500. Each holiday flag is 1 when
      // syuku_donichi contains the matching character, 0 when not, NULL when the column is NULL.
      String query = """
         SELECT
                 CAST(id AS TEXT) AS id,
                 disable = 0 AS enabled,
                 pay_name AS name,
                 shime AS closing_day_of_month,
                 jikyuu_f AS wage_type,
                 traffic_month_f AS commuting_allowance_type,
                 kyuuryou_en AS amount,
                 traffic_en AS commuting_allowance,
                 zangyou_time AS overtime_threshold,
                 CAST(ROUND(zangyou_per * kyuuryou_en * 0.1) AS INT) AS overtime_extra_amount,
                 jikanmashi_st AS premium_start_time,
                 jikanmashi_ed AS premium_end_time,
                 CAST(ROUND(shinya_per * kyuuryou_en * 0.1) AS INT) AS premium_extra_amount,
                 CAST(ROUND(kyuujitsu_per * kyuuryou_en * 0.1) AS INT) AS holiday_extra_amount,
                 INSTR(syuku_donichi, '土') > 0 AS saturday_in_holidays,
                 INSTR(syuku_donichi, '日') > 0 AS sunday_in_holidays,
                 INSTR(syuku_donichi, '祝') > 0 AS national_holiday_in_holidays
             FROM Pays
             ORDER BY display_order""";
      // Rows mapped by DispatchingFunction(14) are cast to Work below.
      List pays = AppHelper.queryList(
         db, query, new DispatchingFunction(14)
      );
      // COALESCE puts templates with NULL sort at -1, ahead of any non-negative sort value. pay_id
      // is cast to TEXT so the String key can match the id text produced by the pays query.
      Iterable shiftRows = (Iterable)AppHelper.queryList(
         db, """
         SELECT
                 CAST(pay_id AS TEXT) AS work_id,
                 CAST(id AS TEXT) AS id,
                 sname AS name,
                 scolor AS color,
                 sstart AS start_time,
                 send AS end_time,
                 srest AS break_period,
                 salermon = 1 AS alarm_enabled,
                 salermf = 1 AS alarm_time_today,
                 salerm AS alarm_time
             FROM Shifts
             ORDER BY COALESCE(sort, -1)""", new DispatchingFunction(15));
      // LinkedHashMap keeps each pay's shifts in the query's sort order.
      Map shiftsByWork = new LinkedHashMap();
      Iterator iterator = shiftRows.iterator();

      while (iterator.hasNext()) {
         Pair row = (Pair)iterator.next();
         String workId = (String)row.getFirst();
         Object shifts = shiftsByWork.get(workId);
         if (shifts == null) {
            shifts = new ArrayList();
            shiftsByWork.put(workId, shifts);
         }

         WorkShift shift = (WorkShift)row.getSecond();
         ((List)shifts).add(shift);
      }

      Iterable works = (Iterable)pays;
      ArrayList loaded = new ArrayList(CollectionsKt.collectionSizeOrDefault(works, 10));
      iterator = works.iterator();

      while (iterator.hasNext()) {
         Work work = (Work)iterator.next();
         // A pay with no templates gets the empty list; templates whose pay id matches no pay are
         // never read.
         List shifts = (List)shiftsByWork.get(work.id);
         if (shifts == null) {
            shifts = (List)EmptyList.INSTANCE;
         }

         // Each entry is built from the Work through copy$default, with the matched shift list
         // passed in; output order matches display_order.
         loaded.add(Work.copy$default(work, false, null, 0, 0, null, 0, null, null, shifts, 511));
      }

      return loaded;
   }

   public LoadPays(int arity, Continuation completion) {
      super(arity, completion);
   }
}
