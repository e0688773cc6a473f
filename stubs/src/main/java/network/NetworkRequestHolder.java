// Stand-in for WorkManager's NetworkRequestCompat under an invented name: holds the built NetworkRequest.
package network;

public final class NetworkRequestHolder {
    public static final int TAG = 0;

    public final android.net.NetworkRequest request;

    public NetworkRequestHolder(android.net.NetworkRequest request) {
        this.request = request;
    }
}
