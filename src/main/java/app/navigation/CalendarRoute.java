/*
 * Stateless route object exposed as INSTANCE that can be written to a Parcel and serialized with
 * kotlinx.serialization. It has no fields, so any two CalendarRoute objects compare equal and
 * share one fixed hash.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class CalendarRoute extends SettingsRoute {
    public static final CalendarRoute INSTANCE = new CalendarRoute();
    public static final Parcelable.Creator<CalendarRoute> CREATOR = new RouteCreator(5);
    /**
     * Built on the first serializer() call. PUBLICATION mode lets concurrent first callers each
     * run the factory, but all of them then see the single value that was published first.
     */
    public static final Object serializerDelegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(3));

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarRoute)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        return -925005593;
    }
    
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerDelegate).getValue();
    }
        
    @Override
    public final String toString() {
        return "Calendar";
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
        
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        s7.Intrinsics.checkNotNullParameter(dest, "dest");
        // Only a constant 1 is written, because the route has no state to carry.
        dest.writeInt(1);
    }
}
