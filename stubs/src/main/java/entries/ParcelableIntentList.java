// Stand-in for a Play services parcel (not served here): a keyed entry, read by creators.ServiceRequestCreator case 1.
package entries;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;

public class ParcelableIntentList implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntentList> CREATOR = AppCreators.merged(1);

    public final ParcelableIntent a;
    public final String b;
    public final int c;

    public ParcelableIntentList(ParcelableIntent a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw AppCreators.notParcelled("ParcelableIntentList");
    }
}
