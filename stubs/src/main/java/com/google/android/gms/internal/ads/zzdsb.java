// Stand-in: an ads event logger target under its obfuscated name (ads.zzdsb); callers only pass it along.
package com.google.android.gms.internal.ads;

public class zzdsb {
}
