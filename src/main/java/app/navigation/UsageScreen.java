/*
 * Singleton route with no data: one shared INSTANCE, a parcel creator and a serializer held behind
 * a Lazy. Since equals checks only the type and the hash is fixed, copies rebuilt from a parcel
 * act the same as INSTANCE in sets and comparisons. The parcel carries a single int.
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
public final class UsageScreen extends ScreenRoute {
    public static final UsageScreen INSTANCE;

    public static final Parcelable.Creator<UsageScreen> CREATOR;

    public static final Object serializerLazy$delegate;

    static {
        UsageScreen usageScreen = new UsageScreen();
        INSTANCE = usageScreen;
        CREATOR = new RouteCreator(27);
        // With PUBLICATION mode, threads racing on first access may each run the factory, yet all
        // see the first stored result.
        Object lazy = u7.a_2.C(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(17));
        serializerLazy$delegate = lazy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any UsageScreen equals any other, whether or not it is the shared INSTANCE.
        return this == obj || (obj instanceof UsageScreen);
    }

    @Override
    public final int hashCode() {
        // Fixed hash, matching the type-only equality above.
        return 27863401;
    }

    public final KSerializer serializer() {
        // The stored object must implement Lazy for this cast to work, and the serializer is built
        // on the first call.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Usage";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // A single int is the whole parcel, as there are no fields.
        parcel.writeInt(1);
    }
}
