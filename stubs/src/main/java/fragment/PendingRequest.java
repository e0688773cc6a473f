// Stand-in for AndroidX fragment's LaunchedFragmentInfo under the name fragment.PendingRequest.
package fragment;

public class PendingRequest {
    public final String who;
    public final int requestCode;

    public PendingRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
