// Stand-in for the Mobile Ads SDK's internal HTTP-load callback under the name app.ads2.AdCallback.
package app.ads2;

public interface AdCallback {
    void zzc(Object response);
}
