package K3

/** A dialog's open (5) and close (6) actions under their compiled name. */
typealias i_2 = app.ads.ui.DialogVisibilityAction
