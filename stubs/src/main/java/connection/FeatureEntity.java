// Stand-in: Play services' Feature under the name callers use (connection.FeatureEntity); never read here.
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

public class FeatureEntity implements Parcelable {
    public static final Parcelable.Creator<FeatureEntity> CREATOR = AppCreators.none("FeatureEntity");


    public FeatureEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("FeatureEntity");
    }
}
