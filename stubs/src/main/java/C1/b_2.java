// Stand-in for a library Parcelable under its obfuscated name C1.b_2 (kind 28 of the merged creator app.navigation.RouteCreator); nothing reads it.
package C1;

import android.os.Parcel;

public final class b_2 {
    public b_2(Parcel parcel) {
    }
}
