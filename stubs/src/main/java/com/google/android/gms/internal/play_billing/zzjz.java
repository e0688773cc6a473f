// Stand-in: Play Billing's log record part (a billing event) under its obfuscated name (play_billing.zzjz); nothing is logged here.
package com.google.android.gms.internal.play_billing;

public final class zzjz {
}
