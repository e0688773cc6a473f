package o3

/** The welcome screen's view model under the name its route uses. */
typealias e_2 = app.state.LaunchViewModel
