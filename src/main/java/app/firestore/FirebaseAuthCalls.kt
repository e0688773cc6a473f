package app.firestore

import app.schedule.CalendarUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The repository's signed-in user, each time it changes (null while nobody is signed in). */
fun FirebaseAuthRepository.observeUser(): Flow<CalendarUser?> = callbackFlow(CurrentUserProducer(this, null))
