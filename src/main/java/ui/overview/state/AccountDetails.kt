package ui.overview.state

import app.schedule.AccountType

/** The memo being edited: its text (may be empty) and its colour. */
data class AccountDetails(
    @JvmField val text: String,
    @JvmField val color: AccountType,
) {
    companion object {
        /** The Java callers' copy: bit 0 of [mask] keeps the text, bit 1 the colour. */
        @JvmStatic
        fun copy(details: AccountDetails, text: String?, color: AccountType?, mask: Int): AccountDetails =
            AccountDetails(
                if (mask and 1 != 0) details.text else text!!,
                if (mask and 2 != 0) details.color else color!!,
            )
    }
}
