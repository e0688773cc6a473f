/*
 * Argument-free navigation route used through its shared INSTANCE. Any two Settings objects are
 * equal, so hashCode returns one constant. serializer() returns a serializer built lazily and kept
 * in $cachedSerializer$delegate.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class Settings extends SettingsRoute {
    public static final Settings INSTANCE = new Settings();
    public static final Parcelable.Creator<Settings> CREATOR = new RouteCreator(10);
    public static final Object $cachedSerializer$delegate = u7.a_2.C(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(5));

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Settings;
    }

    public final int hashCode() {
        return 687950284;
    }

    public final KSerializer serializer() {
        // Built through the stored Lazy on first call; later calls get that same value.
        return (KSerializer) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "Settings";
    }

    public final void writeToParcel(Parcel dest, int i) {
        s7.k_2.f(dest, "dest");
        // Having no fields, it writes just the int 1.
        dest.writeInt(1);
    }
}
