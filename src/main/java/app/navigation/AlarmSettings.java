/*
 * Stateless singleton route for the alarm settings screen. Every parcelled or decoded copy comes
 * back as INSTANCE: the Parcel carries one marker int and serialization goes through a lazily held
 * kotlinx ObjectSerializer.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class AlarmSettings extends SettingsRoute {
    public static final AlarmSettings INSTANCE = new AlarmSettings();
    /**
     * Kind 16 selects the RouteCreator branch that reads the marker int and returns INSTANCE.
     */
    public static final Parcelable.Creator<AlarmSettings> CREATOR = new RouteCreator(16);
    /**
     * RouteFactory index 7 builds the ObjectSerializer named "member/settings/alarm"; serializer()
     * casts this holder to kotlin.Lazy.
     */
    public static final Object serializerHolder = u7.a_2.C(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(7));

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -192200411;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "Alarm";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        // The reading side discards this int, so its value is never checked.
        parcel.writeInt(1);
    }
}
