// Stand-in: Play services' ConnectionResult under the name callers use (connection.ConnectionResult); never read here.
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

public class ConnectionResult implements Parcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = AppCreators.none("ConnectionResult");


    public ConnectionResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("ConnectionResult");
    }
}
