/*
 * Snapshot of the welcome screen with final fields: the current loading state, a recovery code,
 * and flags for errors, dialogs and sign-in. Changes go through copy, which builds a new instance
 * field by field. The whole state is written to a Parcel in constructor order so
 * WelcomeStateCreator kind 0 can rebuild it, and equals and hashCode both cover all eight fields.
 */
package app.ui2;

import app.hash.BooleanHasher;
import app.picker.events.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

public final class WelcomeUiState implements Parcelable {
    /**
     * Kind 0 of the shared creator rebuilds this class.
     */
    public static final Parcelable.Creator<WelcomeUiState> CREATOR = new WelcomeStateCreator(0);
    public final boolean hasMultipleJobs;
    public final boolean isAccountLockedDialogVisible;
    public final boolean isNetworkErrorDialogVisible;
    public final boolean isRecoveryCodeError;
    public final boolean isRecoveryErrorDialogVisible;
    public final boolean isSignedIn;
    /**
     * May be null: the constructor passes only recoveryCode to s7.k_2.f, hashCode maps a null here
     * to 0, and WelcomeContent draws no loading indicator for it.
     */
    public final WelcomeState loadingState;
    public final String recoveryCode;

    public WelcomeUiState(WelcomeState loadingState, boolean hasMultipleJobs, String recoveryCode, boolean isRecoveryCodeError, boolean isNetworkErrorDialogVisible, boolean isRecoveryErrorDialogVisible, boolean isAccountLockedDialogVisible, boolean isSignedIn) {
        s7.k_2.f(recoveryCode, "recoveryCode");
        this.loadingState = loadingState;
        this.hasMultipleJobs = hasMultipleJobs;
        this.recoveryCode = recoveryCode;
        this.isRecoveryCodeError = isRecoveryCodeError;
        this.isNetworkErrorDialogVisible = isNetworkErrorDialogVisible;
        this.isRecoveryErrorDialogVisible = isRecoveryErrorDialogVisible;
        this.isAccountLockedDialogVisible = isAccountLockedDialogVisible;
        this.isSignedIn = isSignedIn;
    }

    // Each bit set in mask keeps the value of state instead of the given one.
    public static WelcomeUiState copy(WelcomeUiState state, WelcomeState loadingState, boolean hasMultipleJobs, String recoveryCode, boolean isRecoveryCodeError, boolean isNetworkErrorDialogVisible, boolean isRecoveryErrorDialogVisible, boolean isAccountLockedDialogVisible, boolean isSignedIn, int mask) {
        if ((mask & 1) != 0) loadingState = state.loadingState;
        if ((mask & 2) != 0) hasMultipleJobs = state.hasMultipleJobs;
        if ((mask & 4) != 0) recoveryCode = state.recoveryCode;
        if ((mask & 8) != 0) isRecoveryCodeError = state.isRecoveryCodeError;
        if ((mask & 0x10) != 0) isNetworkErrorDialogVisible = state.isNetworkErrorDialogVisible;
        if ((mask & 0x20) != 0) isRecoveryErrorDialogVisible = state.isRecoveryErrorDialogVisible;
        if ((mask & 0x40) != 0) isAccountLockedDialogVisible = state.isAccountLockedDialogVisible;
        if ((mask & 0x80) != 0) isSignedIn = state.isSignedIn;
        return new WelcomeUiState(loadingState, hasMultipleJobs, recoveryCode, isRecoveryCodeError, isNetworkErrorDialogVisible, isRecoveryErrorDialogVisible, isAccountLockedDialogVisible, isSignedIn);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeUiState)) {
            return false;
        }
        WelcomeUiState welcomeUiState = (WelcomeUiState) obj;
        // loadingState and recoveryCode are compared through s7.k_2.a, and the six booleans with
        // ==.
        return s7.k_2.a(this.loadingState, welcomeUiState.loadingState) && this.hasMultipleJobs == welcomeUiState.hasMultipleJobs && s7.k_2.a(this.recoveryCode, welcomeUiState.recoveryCode) && this.isRecoveryCodeError == welcomeUiState.isRecoveryCodeError && this.isNetworkErrorDialogVisible == welcomeUiState.isNetworkErrorDialogVisible && this.isRecoveryErrorDialogVisible == welcomeUiState.isRecoveryErrorDialogVisible && this.isAccountLockedDialogVisible == welcomeUiState.isAccountLockedDialogVisible && this.isSignedIn == welcomeUiState.isSignedIn;
    }

    @Override
    public final int hashCode() {
        WelcomeState loadingState = this.loadingState;
        // Starts from the loadingState hash (0 when null) times 31, then folds in each later field
        // through BooleanHasher.mix or, for recoveryCode, HashCombiner.mix, passing 31 each time,
        // and adds Boolean.hashCode(isSignedIn) last. These are the same fields equals checks, so
        // equal states hash alike.
        return Boolean.hashCode(this.isSignedIn) + BooleanHasher.mix(BooleanHasher.mix(BooleanHasher.mix(BooleanHasher.mix(HashCombiner.mix(BooleanHasher.mix((loadingState == null ? 0 : loadingState.hashCode()) * 31, 31, this.hasMultipleJobs), 31, this.recoveryCode), 31, this.isRecoveryCodeError), 31, this.isNetworkErrorDialogVisible), 31, this.isRecoveryErrorDialogVisible), 31, this.isAccountLockedDialogVisible);
    }

    @Override
    public final String toString() {
        return "WelcomeUiState(loadingState=" + this.loadingState + ", hasMultipleJobs=" + this.hasMultipleJobs + ", recoveryCode=" + this.recoveryCode + ", isRecoveryCodeError=" + this.isRecoveryCodeError + ", isNetworkErrorDialogVisible=" + this.isNetworkErrorDialogVisible + ", isRecoveryErrorDialogVisible=" + this.isRecoveryErrorDialogVisible + ", isAccountLockedDialogVisible=" + this.isAccountLockedDialogVisible + ", isSignedIn=" + this.isSignedIn + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        s7.k_2.f(dest, "dest");
        // writeParcelable records the value so that its own CREATOR rebuilds it on read, and a
        // null loadingState is allowed.
        dest.writeParcelable(this.loadingState, flags);
        // Booleans are written as 1 or 0, and this order must stay in step with
        // WelcomeStateCreator kind 0, which reads the same sequence.
        dest.writeInt(this.hasMultipleJobs ? 1 : 0);
        dest.writeString(this.recoveryCode);
        dest.writeInt(this.isRecoveryCodeError ? 1 : 0);
        dest.writeInt(this.isNetworkErrorDialogVisible ? 1 : 0);
        dest.writeInt(this.isRecoveryErrorDialogVisible ? 1 : 0);
        dest.writeInt(this.isAccountLockedDialogVisible ? 1 : 0);
        dest.writeInt(this.isSignedIn ? 1 : 0);
    }
}
