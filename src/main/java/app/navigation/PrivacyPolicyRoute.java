/*
 * Stateless singleton ScreenRoute for the privacy policy screen. Every parcelled or decoded copy
 * comes back as INSTANCE: the Parcel carries one marker int and serialization goes through a
 * lazily held kotlinx ObjectSerializer.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class PrivacyPolicyRoute extends ScreenRoute {
    public static final PrivacyPolicyRoute INSTANCE = new PrivacyPolicyRoute();
    /**
     * Kind 24 selects the RouteCreator branch that reads the marker int and returns INSTANCE.
     */
    public static final Parcelable.Creator<PrivacyPolicyRoute> CREATOR = new RouteCreator(24);
    /**
     * RouteFactory index 15 builds the ObjectSerializer named "privacy-policy", which is
     * hyphenated, unlike the toString text.
     */
    public static final Object serializerHolder = u7.a_2.C(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(15));

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1067756894;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "PrivacyPolicy";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        // The reading side discards this int, so its value is never checked.
        parcel.writeInt(1);
    }
}
