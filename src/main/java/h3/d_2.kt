package h3

/** The back-navigation callback (a popBackStack reference) under the name the screens use. */
typealias d_2 = app.entry.PopBackStackReference
