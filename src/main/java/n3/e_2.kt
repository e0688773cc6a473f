package n3

/** The upgrade screen's view model under the name its screen uses. */
typealias e_2 = app.holder.ViewModelHolder
