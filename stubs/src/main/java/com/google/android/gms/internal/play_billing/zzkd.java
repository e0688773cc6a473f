// Stand-in: Play Billing's log record part (a billing result) under its obfuscated name (play_billing.zzkd); nothing is logged here.
package com.google.android.gms.internal.play_billing;

public final class zzkd {
}
