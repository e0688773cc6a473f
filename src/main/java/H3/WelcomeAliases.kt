package H3

import app.ui.util2.ParcelAndComposeHelpers

/** The welcome screen's content under its compiled name. */
typealias h = app.ui2.WelcomeContent

/**
 * The choice-and-input section's shared lambdas under their compiled name (app.ui2.ContentLambdaCache's
 * third and fourth): c labels a yes/no option (ActionContent kind 1: a Boolean's label), d is the
 * recovery-code field's label (SimpleTextContent kind 1).
 */
object c_2 {
    @JvmField
    val c: Y.b_2 = app.ui2.ContentLambdaCache.lambdaButtonTwo

    @JvmField
    val d: Y.b_2 = app.ui2.ContentLambdaCache.lambdaTextTwo
}

/** The welcome screen's restart block: composes it again with the same arguments. */
class d_2(
    private val uiState: n_2,
    private val onMultipleJobsToggle: Function1<Any?, Any?>,
    private val onRecoveryCodeChange: Function1<Any?, Any?>,
    private val onTermsOpen: Function0<Any?>,
    private val onPrivacyPolicyOpen: Function0<Any?>,
    private val onExternalTransmissionPolicyOpen: Function0<Any?>,
    private val onAgree: Function0<Any?>,
    private val onRecoveryErrorDialogDismiss: Function0<Any?>,
    private val onAccountLockedDialogDismiss: Function0<Any?>,
    private val onNetworkErrorDialogDismiss: Function0<Any?>,
    private val modifier: app.flow2.o_2?,
    private val changed: Int,
    private val changed1: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ParcelAndComposeHelpers.WelcomeScreen(
            uiState, onMultipleJobsToggle, onRecoveryCodeChange, onTermsOpen, onPrivacyPolicyOpen,
            onExternalTransmissionPolicyOpen, onAgree, onRecoveryErrorDialogDismiss, onAccountLockedDialogDismiss,
            onNetworkErrorDialogDismiss, modifier, composer as Q.q_2, Q.d_2.X(changed or 1), Q.d_2.X(changed1),
        )
        return Unit
    }
}

/** The choice-and-input section's restart block. */
class e_2(
    private val selected: Boolean,
    private val onSelect: Function1<Any?, Any?>,
    private val text: String,
    private val onTextChange: Function1<Any?, Any?>,
    private val isError: Boolean,
    private val modifier: app.flow2.o_2?,
    private val enabled: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ParcelAndComposeHelpers.ChoiceAndInputSection(
            selected, onSelect, text, onTextChange, isError, modifier, enabled, composer as Q.q_2, Q.d_2.X(changed or 1),
        )
        return Unit
    }
}
