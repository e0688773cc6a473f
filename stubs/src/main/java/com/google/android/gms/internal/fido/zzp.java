// Stand-in: the FIDO client under its obfuscated name (fido.zzp); never connected here.
package com.google.android.gms.internal.fido;

public class zzp extends com.google.android.gms.common.internal.f_2 {
}
