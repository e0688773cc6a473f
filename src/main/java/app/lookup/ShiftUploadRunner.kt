/*
 * Creates a fresh account with a random username and password. It then either looks up application
 * data by the combined hash (c1 true) or seeds the default shift template (c1 false). Only when
 * that second step succeeds is the hash saved as the recovery code.
 */
package app.lookup

import app.calendar.repository.UserRepository
import app.bridge.TaggedHolder
import app.result.Either
import app.result.Left
import app.result.Right
import app.result.ResultStore
import datastore.set

class ShiftUploadRunner(
    private val context: UserRepository,
    private val api: TaggedHolder,
    private val sharedUploader: ApplicationService,
    private val templateBuilder: ShiftScheduleBuilder,
    private val envVars: ResultStore,
) {

    suspend fun uploadShifts(c1: Boolean): Either<Any, Any> {
        // Generate username
        val username = "u${api.runInBackground(12)}"

        // Generate password
        val password = "p${api.runInBackground(12)}"

        // The format is "u<id>_p<id>", for example "uX_pY" when the two ids are X and Y.
        val hash = "${username}_$password"

        // Create the shift.pro account
        context.signUp("$username@shift.pro", password).let {
            when (it) {
                is Left -> return Left(it.value)
                is Right -> it.value
            }
        }

        val uploadResult = if (c1) {
            sharedUploader.findApplication(hash)
        } else {
            templateBuilder.buildShifts()
        }

        // If signUp succeeded but the second step failed, the account exists and no recovery code
        // is stored.
        if (uploadResult is Right) {
            context.devicePreferences.recoveryCode.set(hash)
        }

        // Whatever value the second step succeeded with is discarded, and callers get Unit.
        return when (uploadResult) {
            is Left -> Left(uploadResult.value)
            is Right -> Right(Unit)
        }
    }

}
