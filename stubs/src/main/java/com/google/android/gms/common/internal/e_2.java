// Stand-in: a Play services callback interface under its obfuscated name e_2; callers implement it and call none of its members.
package com.google.android.gms.common.internal;

public interface e_2 {
}
