package app.schedule

/** No user is signed in: AlarmScheduler's name for [EmptyPayload]. */
typealias UserNotFoundError = EmptyPayload
