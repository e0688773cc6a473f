// Stand-in: the AppSet client under its obfuscated name (appset.zzp); callers only pass it along.
package com.google.android.gms.internal.appset;

public class zzp {
}
