package d3

/** The one-argument view-model callback (a bound reference chosen by kind) under the name the screens use. */
typealias b_2 = app.schedule2.StateUpdateFunction
