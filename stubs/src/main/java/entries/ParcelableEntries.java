// Stand-in for a Play services parcel (not served here): a list of ParcelableAccountList and a name, read by creators.ServiceRequestCreator case 2.
package entries;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AppCreators;
import java.util.ArrayList;

public class ParcelableEntries implements Parcelable {
    public static final Parcelable.Creator<ParcelableEntries> CREATOR = AppCreators.merged(2);

    public final int a;
    public final String b;
    public final ArrayList<?> c;

    public ParcelableEntries(int a, String b, ArrayList<?> c) {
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
        throw AppCreators.notParcelled("ParcelableEntries");
    }
}
