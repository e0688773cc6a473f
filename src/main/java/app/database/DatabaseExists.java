/*
 * Coroutine body, in Kotlin's suspend-lambda form, that reports whether the file held by a
 * DatabaseLocation is present on disk. invoke builds a fresh copy through create, bound to the
 * given continuation and carrying the same location, then runs invokeSuspend at once; that body
 * never suspends and returns the boxed result of File.exists.
 */
package app.database;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspending function that checks if the database exists.
 *
 * @return `true` if the database file exists.
 */
public final class DatabaseExists extends SuspendLambda implements Function2<Object, Object, Object> {
   public DatabaseExists(DatabaseLocation location, Continuation completion) {
      super(2, completion);
      this.database = location;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only the captured location carries over, so every copy
      // checks the same file.
      return new DatabaseExists(this.database, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The first argument must be a CoroutineScope, or the cast throws ClassCastException before
      // any work is done.
      return ((DatabaseExists)this.create((CoroutineScope)scope, (Continuation)completion))
         .invokeSuspend(Unit.INSTANCE);
   }

   public final DatabaseLocation database;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resumption result is rethrown here, before the file is touched.
      ResultKt.throwOnFailure(result);
      return this.database.file.exists();
   }
}
