/*
 * Reads the val column of the Sets row with id 1 from the SQLite database given as the lambda's
 * argument. invoke binds the database through create and runs invokeSuspend at once; the rows
 * mapped by DispatchingFunction(16) go to l_2.v0, whose result is returned as is, without
 * suspending.
 */
package app.database;

import app.data.AppHelper;

import app.settings.ui.DispatchingFunction;

import kotlin.ResultKt;

import android.database.sqlite.SQLiteDatabase;

import e7.l_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ReadSettingOne extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Continuation create(Object value, Continuation completion) {
      ReadSettingOne lambda = new ReadSettingOne(2, completion);
      // The value is stored uncast; invoke has already cast it to SQLiteDatabase.
      lambda.database = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object db, Object completion) {
      return ((ReadSettingOne)this.create((SQLiteDatabase)db, (Continuation)completion))
         .invokeSuspend(Unit.INSTANCE);
   }

   public Object database;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resumption result is rethrown before the query runs.
      ResultKt.throwOnFailure(result);
      SQLiteDatabase db = (SQLiteDatabase)this.database;
      return l_2.v0(
         AppHelper.queryList(db, "SELECT val FROM Sets WHERE id = 1", new DispatchingFunction(16))
      );
   }

   public ReadSettingOne(int arity, Continuation completion) {
      super(arity, completion);
   }
}
