package app.state

import app.ui2.WelcomeState
import app.ui2.WelcomeUiState

/** The welcome screen's state with the named fields replaced (the Kotlin form of WelcomeUiState.copy). */
fun WelcomeUiState.copy(
    loadingState: WelcomeState? = this.loadingState,
    hasMultipleJobs: Boolean = this.hasMultipleJobs,
    recoveryCode: String = this.recoveryCode,
    isRecoveryCodeError: Boolean = this.isRecoveryCodeError,
    isNetworkErrorDialogVisible: Boolean = this.isNetworkErrorDialogVisible,
    isRecoveryErrorDialogVisible: Boolean = this.isRecoveryErrorDialogVisible,
    isAccountLockedDialogVisible: Boolean = this.isAccountLockedDialogVisible,
    isSignedIn: Boolean = this.isSignedIn,
): WelcomeUiState = WelcomeUiState(
    loadingState,
    hasMultipleJobs,
    recoveryCode,
    isRecoveryCodeError,
    isNetworkErrorDialogVisible,
    isRecoveryErrorDialogVisible,
    isAccountLockedDialogVisible,
    isSignedIn,
)
