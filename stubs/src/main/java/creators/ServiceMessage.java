// Stand-in for a Play services parcel (not served here): a string with two ints, read by creators.ServiceRequestCreator case 0.
package creators;

public class ServiceMessage {
    public final int a;
    public final String b;
    public final int c;

    public ServiceMessage(int a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
