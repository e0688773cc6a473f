package L3

/** The callbacks chosen by kind (kind 5: the preview player's lifecycle observer) under their compiled name. */
typealias l_2 = app.ui.reorder.ShiftEditorCallback
