// Stand-in for a Play services parcel (not served here): raw parcel bytes with their ParcelableEntries, read by creators.ServiceRequestCreator case 4.
package entries;

import android.os.Parcel;

public class ParcelableResult {
    public final int a;
    public final Parcel b;
    public final ParcelableEntries c;

    public ParcelableResult(int a, Parcel b, ParcelableEntries c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
