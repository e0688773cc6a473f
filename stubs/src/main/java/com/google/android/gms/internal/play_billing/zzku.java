// Stand-in: Play Billing's log record part (the billing log header) under its obfuscated name (play_billing.zzku); nothing is logged here.
package com.google.android.gms.internal.play_billing;

public final class zzku {
}
