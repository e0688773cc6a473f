// Stand-in: an ads signal request under its obfuscated name (ads.zzbyy); callers only pass it along.
package com.google.android.gms.internal.ads;

public class zzbyy {
}
