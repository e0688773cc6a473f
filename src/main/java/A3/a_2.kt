package A3

/** The remembered-state factories chosen by kind (a dialog's hidden flag) under their compiled name. */
typealias a_2 = app.calendar4.DefaultStateFactory
