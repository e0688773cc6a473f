// Stand-in: the AppSet request parcel under its obfuscated name F4.c_2 (two strings).
package F4;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public final String a;
    public final String b;

    public c_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
    }
}
