package E3

/** The picker dialog's confirm action (kind 2: hand the picked time on, then close) under its compiled name. */
typealias b_2 = app.backupsettings.ActionBlock
