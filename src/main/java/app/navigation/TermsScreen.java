/*
 * Data-free singleton route with one shared INSTANCE, a parcel creator and a serializer held
 * behind a Lazy. Equality is by type and the hash is a constant, so any TermsScreen, including one
 * rebuilt from a parcel, behaves like INSTANCE. The parcel holds one int and no other data.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TermsScreen extends ScreenRoute {
    public static final TermsScreen INSTANCE;

    public static final Parcelable.Creator<TermsScreen> CREATOR;

    public static final Object serializerLazy$delegate;

    static {
        TermsScreen termsScreen = new TermsScreen();
        INSTANCE = termsScreen;
        CREATOR = new RouteCreator(26);
        // PUBLICATION mode lets concurrent first accesses each run the factory, but all callers
        // get the first value stored.
        Object lazy = u7.a_2.C(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(16));
        serializerLazy$delegate = lazy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks only the type, so a second instance made elsewhere still equals INSTANCE.
        return this == obj || (obj instanceof TermsScreen);
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equality that checks only the type.
        return 26539343;
    }

    public final KSerializer serializer() {
        // Casting to Lazy requires the object stored at class init to implement it, and getValue
        // creates the serializer on first call.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Terms";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes one int and no fields, since the route carries no state.
        parcel.writeInt(1);
    }
}
