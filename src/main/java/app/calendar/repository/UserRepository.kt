/*
 * Wraps a current and a classic Firebase auth, a classic Firestore source and device preferences
 * behind suspend calls and flows that return Either instead of throwing. Sign-in, sign-up,
 * migration and the migration check each run their remote step in a try block that turns any
 * Throwable except CancellationException into a Left. Each then starts a logger span and passes
 * that Throwable through span.mapError to build the caller's error value. User lookups return
 * Left(EmptyPayload) when nobody is signed in, and methods taking force prefer the classic auth,
 * falling back to the current auth only when no classic user exists.
 */
package app.calendar.repository

import app.database.DatabaseLocation
import app.di.RepositoryContext as ErrorHandlerFactory
import app.firestore.FirebaseAuthRepository
import app.firestore.observeUser
import app.firestore.FirestoreDataSource
import app.preferences.AppPreferences
import app.preferences.DevicePreferences
import app.logging.Logger
import app.result.Either
import app.result.Left
import app.result.Right
import app.schedule.CalendarUser
import app.schedule.DataPayload
import app.schedule.EmptyPayload
import app.schedule.NoneValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import datastore.get
import datastore.values

/**
 * Handles user authentication operations.
 *
 * Encapsulates Firebase auth operations and user preference management.
 */
class UserRepository(
  val preferences: AppPreferences,
  val devicePreferences: DevicePreferences,
  private val firebaseAuth: FirebaseAuthRepository,
  private val classicFirebaseAuth: FirebaseAuthRepository,
  private val classicFirestore: FirestoreDataSource,
  private val databaseLocation: DatabaseLocation,
  errorHandlerFactory: ErrorHandlerFactory,
) {
  /**
   * Shared by every traced method; each one starts its own span from it only after its outcome is
   * already known.
   */
  private val logger: Logger = Logger("UserRepository")

  /**
   * Signs in against the classic auth, then reads the classic current user; a sign-in that
   * succeeds but leaves no user becomes a Left carrying an IllegalStateException, so a Right
   * always holds a non-null user.
   */
  suspend fun classicSignIn(email: String, password: String): Either<DataPayload, CalendarUser> {
    val signInResult: Either<Throwable, Unit> =
      try {
        classicFirebaseAuth.signInWithEmail(email, password)
        Right(Unit)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        Left(e)
      }

    // The user is read outside of the guarded block, so its failures are not caught
    val result: Either<Throwable, CalendarUser> =
      when (signInResult) {
        is Left -> Left(signInResult.value)
        is Right -> {
          val user = classicFirebaseAuth.getCurrentUser() as CalendarUser?
          if (user != null) Right(user)
          else Left(IllegalStateException("classicSignIn succeeded but user is null"))
        }
      }

    // Only the error branch goes through the span; success values pass through unchanged.
    val span = logger.startSpan(logger, "classicSignIn")
    return when (result) {
      is Left -> Left(span.mapError(result.value))
      is Right -> Right(result.value)
    }
  }

  /**
   * Needs a signed-in classic user: without one, the EmptyPayload from getClassicUser is returned
   * as is, skipping Firestore and the span. Otherwise force is passed to setMigrated and the
   * awaited value is discarded, leaving Right(Unit).
   */
  suspend fun migrateClassicUser(force: Boolean): Either<Any, Unit> {
    val user =
      when (val classicUser = getClassicUser()) {
        is Left -> return Left(classicUser.value)
        is Right -> classicUser.value
      }

    val migration: Either<Throwable, Void?> =
      try {
        // await suspends until the returned task completes; a failed task throws here and becomes
        // a Left below.
        Right(classicFirestore.setMigrated(user, force).await())
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        Left(e)
      }

    val result: Either<Throwable, Unit> =
      when (migration) {
        is Left -> Left(migration.value)
        is Right -> Right(Unit)
      }

    val span = logger.startSpan(logger, "migrateClassicUser")
    return when (result) {
      is Left -> Left(span.mapError(result.value))
      is Right -> Right(result.value)
    }
  }

  suspend fun getClassicUser(): Either<EmptyPayload, CalendarUser> {
    val classicUser = classicFirebaseAuth.getCurrentUser() as CalendarUser?
    return if (classicUser != null) Right(classicUser) else Left(EmptyPayload)
  }

  /**
   * Gets the current authenticated user. In classic mode, it fetches from classic Firebase first
   * and falls back to latest Firebase if classic user doesn't exist (Guest mode scenario).
   */
  suspend fun getCurrentUser(force: Boolean): Either<EmptyPayload, CalendarUser> {
    // With force false only the current auth is consulted, so the fallback call below recurses at
    // most once.
    if (!force) {
      val user = firebaseAuth.getCurrentUser() as CalendarUser?
      return if (user != null) Right(user) else Left(EmptyPayload)
    }

    // Try getting user from classic auth
    val classicUser = classicFirebaseAuth.getCurrentUser() as CalendarUser?

    // If classic user exists, return it
    if (classicUser != null) {
      return Right(classicUser)
    }

    // If no classic user (could be guest mode), fallback to latest user method
    return getCurrentUser(false)
  }

  /**
   * Always reads the current auth, never the classic one. It returns Left(EmptyPayload) when no
   * user is signed in and Left(NoneValue) when a user exists but no recovery code is stored. It
   * pairs the user with the code only when both are present.
   */
  suspend fun getUserWithSavedId(): Either<Any, Pair<CalendarUser, String>> {
    val userEither = getCurrentUser(false)
    return when (userEither) {
      is Left -> Left(userEither.value)
      is Right -> {
        val savedId = devicePreferences.recoveryCode.get<String?>()
        if (savedId != null) {
          Right(Pair(userEither.value, savedId))
        } else {
          Left(NoneValue)
        }
      }
    }
  }

  /**
   * Observes user authentication state changes. In classic mode, observes classic Firebase auth
   * and falls back to latest Firebase auth while no classic user is signed in. Emits
   * Left(EmptyPayload) when user is not authenticated.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun observeUser(force: Boolean): Flow<Either<EmptyPayload, CalendarUser>> {
    return if (force) {
      // flatMapLatest cancels the inner flow whenever the classic auth emits again. While the
      // classic user is null, current-auth values are forwarded; once a classic user appears, that
      // subscription is dropped and a single Right is emitted until the next classic change.
      classicFirebaseAuth.observeUser().flatMapLatest { user ->
        if (user != null) flowOf<Either<EmptyPayload, CalendarUser>>(Right(user))
        else observeUser(false)
      }
    } else {
      // Maps each auth emission one to one, so a sign-out arrives as Left(EmptyPayload) rather
      // than ending the flow.
      firebaseAuth.observeUser().map { user -> if (user != null) Right(user) else Left(EmptyPayload) }
    }
  }

  /**
   * Uses the same guard as migrateClassicUser: with no classic user, EmptyPayload is returned
   * without calling Firestore. An isMigrated call that throws becomes a Left mapped through the
   * span.
   */
  suspend fun isClassicMigrated(): Either<Any, Boolean> {
    val user =
      when (val classicUser = getClassicUser()) {
        is Left -> return Left(classicUser.value)
        is Right -> classicUser.value
      }

    val result: Either<Throwable, Boolean> =
      try {
        Right(classicFirestore.isMigrated(user))
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        Left(e)
      }

    val span = logger.startSpan(logger, "isClassicMigrated")
    return when (result) {
      is Left -> Left(span.mapError(result.value))
      is Right -> Right(result.value)
    }
  }

  /**
   * Exposes the stored paying device preference as a Flow typed only as Any.
   */
  fun observeDeviceState(): Flow<Any> = devicePreferences.paying.values()

  /** Signs in an existing user with email and password. */
  suspend fun signIn(email: String, password: String): Either<DataPayload, CalendarUser> {
    // Follows the same steps as classicSignIn but against the current auth; as there, a failure
    // while reading the user after sign-in is not caught.
    val signInResult: Either<Throwable, Unit> =
      try {
        firebaseAuth.signInWithEmail(email, password)
        Right(Unit)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        Left(e)
      }

    val result: Either<Throwable, CalendarUser> =
      when (signInResult) {
        is Left -> Left(signInResult.value)
        is Right -> {
          val user = firebaseAuth.getCurrentUser() as CalendarUser?
          if (user != null) Right(user)
          else Left(IllegalStateException("signIn succeeded but user is null"))
        }
      }

    val span = logger.startSpan(logger, "signIn")
    return when (result) {
      is Left -> Left(span.mapError(result.value))
      is Right -> Right(result.value)
    }
  }

  /** Creates a new user with email and password. */
  suspend fun signUp(email: String, password: String): Either<DataPayload, CalendarUser> {
    // The new account is read back from firebaseAuth.getCurrentUser. If it is null even though
    // creation succeeded, the IllegalStateException goes through the span like any creation error.
    val signUpResult: Either<Throwable, Unit> =
      try {
        firebaseAuth.createUserWithEmail(email, password)
        Right(Unit)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        Left(e)
      }

    val result: Either<Throwable, CalendarUser> =
      when (signUpResult) {
        is Left -> Left(signUpResult.value)
        is Right -> {
          val user = firebaseAuth.getCurrentUser() as CalendarUser?
          if (user != null) Right(user)
          else Left(IllegalStateException("signUp succeeded but user is null"))
        }
      }

    val span = logger.startSpan(logger, "signUp")
    return when (result) {
      is Left -> Left(span.mapError(result.value))
      is Right -> Right(result.value)
    }
  }
}
