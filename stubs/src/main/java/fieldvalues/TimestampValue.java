// Stand-in for Firestore's GeoPoint under the name fieldvalues.TimestampValue.
package fieldvalues;

public class TimestampValue {
    public final double latitude;
    public final double longitude;

    public TimestampValue(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
