package app.schedule

/**
 * The base of the failures the app carries in an Either's Left (the repositories turn a caught
 * Throwable into one through app.logging.LogSpan). AppError and ScheduleError are its other names.
 */
abstract class DataPayload

typealias AppError = DataPayload

typealias ScheduleError = DataPayload

/** No user is signed in. */
data object EmptyPayload : DataPayload()

/** A failed user lookup, as the works flow names it. */
typealias AuthFailure = EmptyPayload

/** A user is signed in but no recovery code is stored on the device. */
data object NoneValue : DataPayload()

/** No recovery code is stored, so the user's data can't be read. */
typealias NotSignedIn = NoneValue

/** Sign-in found no account for the e-mail address. */
data object MissingUserError : DataPayload()

/** The work asked for is not among the user's works. */
data object WorkNotFound : DataPayload()

/** The daily shift flow is switched off. */
data object DisabledError : DataPayload()

/** Sign-in by recovery code is locked after too many failures in a short time. */
data object TooManySignInAttempts : DataPayload()

/** The sign-in lock, as the welcome screen names it. */
typealias AccountLocked = TooManySignInAttempts
