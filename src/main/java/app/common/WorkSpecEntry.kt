package app.common

/** The flow step class under the name app/bridge uses. */
typealias WorkSpecEntry = app.flow.WorkSpecEntry
