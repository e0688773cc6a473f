package app.provider

/** app.support.ProviderInfo2 under the name app/bridge uses. */
typealias ProviderInfo2 = app.support.ProviderInfo2
