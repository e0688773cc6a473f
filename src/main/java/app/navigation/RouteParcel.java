/*
 * Interface that adds no methods and marks route types as Android Parcelable.
 */
package app.navigation;

import android.os.Parcelable;

public interface RouteParcel extends Parcelable {
}
