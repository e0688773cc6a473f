// Stand-in for Play services' SafeParcelReader.ParseException (obfuscated R4.b_2).
package R4;

public class b_2 extends RuntimeException {
    public b_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
