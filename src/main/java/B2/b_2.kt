package B2

/** The one-argument callbacks chosen by case (keyboard done, sound preview, the preview player's disposal) under their compiled name. */
typealias b_2 = app.callbacks.CallbackAdapter
