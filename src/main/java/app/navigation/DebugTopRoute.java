/*
 * Stateless singleton SettingsRoute whose serial name is "debug/top". Every parcelled or decoded
 * copy comes back as INSTANCE: the Parcel carries one marker int and serialization goes through a
 * lazily held ObjectSerializer.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class DebugTopRoute extends SettingsRoute {
    public static final DebugTopRoute INSTANCE = new DebugTopRoute();
    /**
     * Kind 0 selects the RouteCreator branch that reads the marker int and returns INSTANCE.
     */
    public static final Parcelable.Creator<DebugTopRoute> CREATOR = new RouteCreator(0);
    /**
     * RouteFactory index 0 builds the ObjectSerializer named "debug/top".
     */
    public static final Object serializerHolder = u7.a_2.C(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(0));

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugTopRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1763128519;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        // SettingsTop also prints "Top", so this text alone does not tell the two routes apart.
        return "Top";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        parcel.writeInt(1);
    }
}
