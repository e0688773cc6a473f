// Stand-in for a Play services parcel (not served here): a named list of ParcelableIntentList, read by creators.ServiceRequestCreator case 3.
package entries;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;
import java.util.ArrayList;

public class ParcelableAccountList implements Parcelable {
    public static final Parcelable.Creator<ParcelableAccountList> CREATOR = AppCreators.merged(3);

    public final int a;
    public final String b;
    public final ArrayList<?> c;

    public ParcelableAccountList(int a, String b, ArrayList<?> c) {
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
        throw AppCreators.notParcelled("ParcelableAccountList");
    }
}
