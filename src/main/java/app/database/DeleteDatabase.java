/*
 * Coroutine body, in Kotlin's suspend-lambda form, that removes the file held by a
 * DatabaseLocation. invoke builds a fresh copy through create, carrying the same location and
 * bound to the given continuation, then runs invokeSuspend immediately; it never suspends and
 * returns the boxed result of File.delete.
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
 * Suspending function that deletes the database.
 *
 * @return `true` if the database was deleted successfully.
 */
public final class DeleteDatabase extends SuspendLambda implements Function2<Object, Object, Object> {
   public DeleteDatabase(DatabaseLocation location, Continuation completion) {
      super(2, completion);
      this.database = location;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is dropped, so each copy deletes the same captured file.
      return new DeleteDatabase(this.database, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A first argument that is not a CoroutineScope makes the cast throw ClassCastException.
      return ((DeleteDatabase)this.create((CoroutineScope)scope, (Continuation)completion))
         .invokeSuspend(Unit.INSTANCE);
   }

   public final DatabaseLocation database;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // File.delete returns false, rather than throwing, when the file is absent or cannot be
      // removed.
      return this.database.file.delete();
   }
}
