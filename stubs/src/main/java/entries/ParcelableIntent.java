// Stand-in for a Play services parcel (not served here) that creators.ServiceRequestCreator case 1 reads nested; no creator of it is merged there.
package entries;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

public class ParcelableIntent implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntent> CREATOR = AppCreators.none("ParcelableIntent");

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("ParcelableIntent");
    }
}
