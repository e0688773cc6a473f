package C3

/** The values computed by kind (12: is this item dragged, 13: pixels per scroll step) under their compiled name. */
typealias m_2 = app.settings.ui.DispatchingLambda
