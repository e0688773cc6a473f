package app.ui

import app.schedule.AccountType

/**
 * A memo colour as a Compose colour (its packed long, as j0.u_2 keeps it): a palette of six, and
 * Color6, the swatch drawn without a fill, transparent.
 */
fun AccountType.toColor(): Long = when (this) {
    AccountType.Color0 -> j0.L.c(0xFFE53935.toInt())
    AccountType.Color1 -> j0.L.c(0xFFFB8C00.toInt())
    AccountType.Color2 -> j0.L.c(0xFFFDD835.toInt())
    AccountType.Color3 -> j0.L.c(0xFF43A047.toInt())
    AccountType.Color4 -> j0.L.c(0xFF1E88E5.toInt())
    AccountType.Color5 -> j0.L.c(0xFF8E24AA.toInt())
    AccountType.Color6 -> j0.u_2.g
}
