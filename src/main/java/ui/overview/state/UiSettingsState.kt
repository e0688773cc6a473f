package ui.overview.state

import org.joda.time.LocalDate

/**
 * The memo editor's screen state (the one class; the screens read it under other names too).
 * [accountDetails] is the memo being edited, null until the day is loaded; [isHidden] hides the
 * ad row (the user has paid); [showPrimary] closes the screen after a save or a removal;
 * [showSecondary] closes it when the day could not be loaded; [isMemoRemovalDialogVisible] asks
 * before a memo with text is removed.
 */
data class UiSettingsState(
    @JvmField val date: LocalDate? = null,
    @JvmField val accountDetails: AccountDetails? = null,
    @JvmField val isHidden: Boolean = false,
    @JvmField val showPrimary: Boolean = false,
    @JvmField val showSecondary: Boolean = false,
    @JvmField val isMemoRemovalDialogVisible: Boolean = false,
) {
    companion object {
        /**
         * The Java callers' copy: bit 0 of [mask] keeps the date (never replaced here), bits 1..5
         * keep accountDetails, isHidden, showPrimary, showSecondary, isMemoRemovalDialogVisible.
         */
        @JvmStatic
        fun copy(
            state: UiSettingsState,
            accountDetails: AccountDetails?,
            isHidden: Boolean,
            showPrimary: Boolean,
            showSecondary: Boolean,
            isMemoRemovalDialogVisible: Boolean,
            mask: Int,
        ): UiSettingsState = UiSettingsState(
            state.date,
            if (mask and 2 != 0) state.accountDetails else accountDetails,
            if (mask and 4 != 0) state.isHidden else isHidden,
            if (mask and 8 != 0) state.showPrimary else showPrimary,
            if (mask and 16 != 0) state.showSecondary else showSecondary,
            if (mask and 32 != 0) state.isMemoRemovalDialogVisible else isMemoRemovalDialogVisible,
        )
    }
}
