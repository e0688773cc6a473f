package n3

import app.navigation.ExternalTransmissionPolicyRoute
import app.navigation.PrivacyPolicyRoute
import app.navigation.TermsScreen

/**
 * A policy link of the upgrade and welcome screens: opens the terms (0), the privacy policy (1)
 * or the external transmission policy (2) through the screen's navigator.
 */
class a_2(private val navigator: Function1<Any?, Any?>, private val which: Int) : () -> Unit {
    override fun invoke() {
        navigator.invoke(
            when (which) {
                0 -> TermsScreen.INSTANCE
                1 -> PrivacyPolicyRoute.INSTANCE
                else -> ExternalTransmissionPolicyRoute.INSTANCE
            }
        )
    }
}
