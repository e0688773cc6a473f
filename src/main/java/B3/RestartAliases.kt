package B3

/** The restart blocks of the shared rows and screens under the compiled names ParcelAndComposeHelpers calls them by. */
typealias n_2 = app.ui.ScreenLambda2
typealias p_2 = app.ui.ContentLambda2
typealias t_2 = app.ui.ScreenRenderer
typealias q_2 = app.ui.TextLambda
