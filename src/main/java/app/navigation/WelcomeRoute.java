/*
 * Stateless route object exposed as INSTANCE, parcelable and serializable through a lazily created
 * kotlinx.serialization serializer. Lacking fields, all WelcomeRoute objects are equal and share
 * one constant hash.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class WelcomeRoute extends MainRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    public static final Parcelable.Creator<WelcomeRoute> CREATOR = new RouteCreator(3);
    /**
     * Created on the first serializer() call. In PUBLICATION mode, racing first callers may each
     * run the factory, yet all receive the single value published first.
     */
    public static final Object serializerDelegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(2));

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WelcomeRoute)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        return -2031441574;
    }
    
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerDelegate).getValue();
    }
        
    @Override
    public final String toString() {
        return "Welcome";
    }
        
    @Override
    public final int describeContents() {
        return 0;
    }
        
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        s7.Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes a constant 1 and nothing else, because the route holds no state.
        dest.writeInt(1);
    }
}
