/*
 * Stateless singleton SettingsRoute for the top of the settings area. Every parcelled or decoded
 * copy comes back as INSTANCE: the Parcel carries one marker int and serialization goes through a
 * lazily held ObjectSerializer.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class SettingsTop extends SettingsRoute {
    public static final SettingsTop INSTANCE = new SettingsTop();
    /**
     * Kind 19 selects the RouteCreator branch that reads the marker int and returns INSTANCE.
     */
    public static final Parcelable.Creator<SettingsTop> CREATOR = new RouteCreator(19);
    /**
     * RouteFactory index 10 builds the ObjectSerializer named "member/settings/top".
     */
    public static final Object serializerHolder = u7.a_2.C(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(10));

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsTop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1689201961;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        // DebugTopRoute also prints "Top", so this text alone does not tell the two routes apart.
        return "Top";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        parcel.writeInt(1);
    }
}
