// Stand-in helper: Play services' parcel creators, which the recovered code merged into creators.ServiceRequestCreator; found by reflection so the stubs compile without it.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppCreators {
    private static final String MERGED = "creators.ServiceRequestCreator";

    private AppCreators() {
    }

    /** The merged creator for the given type number, resolved on first use. */
    @SuppressWarnings("unchecked")
    public static <T> Parcelable.Creator<T> merged(int type) {
        return new Parcelable.Creator<T>() {
            private Parcelable.Creator<T> delegate;

            private synchronized Parcelable.Creator<T> delegate() {
                if (delegate == null) {
                    try {
                        delegate = (Parcelable.Creator<T>) Class.forName(MERGED).getConstructor(int.class).newInstance(type);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(MERGED + " is not in the build", e);
                    }
                }
                return delegate;
            }

            @Override
            public T createFromParcel(Parcel source) {
                return delegate().createFromParcel(source);
            }

            @Override
            public T[] newArray(int size) {
                return delegate().newArray(size);
            }
        };
    }

    /** A creator for a type no parcel here ever carries (nothing talks to Play services). */
    public static <T> Parcelable.Creator<T> none(String name) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                throw new UnsupportedOperationException(name + " is not read from parcels here: there are no Play services");
            }

            @Override
            public T[] newArray(int size) {
                throw new UnsupportedOperationException(name + " is not read from parcels here: there are no Play services");
            }
        };
    }

    /** What writeToParcel does for these stand-ins: nothing is sent to Play services here. */
    public static UnsupportedOperationException notParcelled(String name) {
        return new UnsupportedOperationException(name + " is not written to parcels here: there are no Play services");
    }
}
