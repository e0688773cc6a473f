// Stand-in: Play Billing's log record part (a billing state) under its obfuscated name (play_billing.zzlq); nothing is logged here.
package com.google.android.gms.internal.play_billing;

public final class zzlq {
}
