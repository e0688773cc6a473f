/*
 * Stateless singleton ScreenRoute for the contact screen. Every parcelled or decoded copy comes
 * back as INSTANCE: the Parcel carries one marker int and serialization goes through a lazily held
 * kotlinx ObjectSerializer.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class ContactRoute extends ScreenRoute {
    public static final ContactRoute INSTANCE = new ContactRoute();
    /**
     * Kind 20 selects the RouteCreator branch that reads the marker int and returns INSTANCE.
     */
    public static final Parcelable.Creator<ContactRoute> CREATOR = new RouteCreator(20);
    /**
     * RouteFactory index 11 builds the ObjectSerializer named "contact"; serializer() casts this
     * holder to kotlin.Lazy.
     */
    public static final Object serializerHolder = u7.a_2.C(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(11));

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2109603304;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "Contact";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        // The reading side discards this int, so its value is never checked.
        parcel.writeInt(1);
    }
}
