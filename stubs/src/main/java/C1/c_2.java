// Stand-in for a library Parcelable under its obfuscated name C1.c_2 (kind 29 and up of the merged creator app.navigation.RouteCreator); nothing reads it.
package C1;

import android.os.Parcel;

public final class c_2 {
    public c_2(Parcel parcel) {
    }
}
