// Stand-in: a Play services listener interface under its obfuscated name w_2; callers implement it and call none of its members.
package com.google.android.gms.common.api.internal;

public interface w_2 {
}
