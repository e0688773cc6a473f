// Stand-in for the Mobile Ads request parcel (extras, response info, request string) under an invented name.
package ads;

public class AdRequestInfo {
    public android.os.Bundle extras;
    public AdResponseInfo responseInfo;
    public String requestString;
}
