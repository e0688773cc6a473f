package H3

/** The welcome screen's state under the name its composables use. */
typealias n_2 = app.ui2.WelcomeUiState
