package app.calendar.repository

/** A flow of one value (CoroutineAdapter kind 1) under the name the works step uses. */
typealias ValueFlow = CoroutineAdapter

/** The token-to-user step (StringTokenFlow) under the name the schedule screens use. */
internal typealias UserSettingsTransform = StringTokenFlow
