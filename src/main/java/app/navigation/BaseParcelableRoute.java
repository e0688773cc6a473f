/*
 * Abstract root for route objects that Android can write into a Parcel.
 */
package app.navigation;

import android.os.Parcelable;

public abstract class BaseParcelableRoute implements Parcelable {
}
