// Stand-in: Mobile Ads' AdView under its obfuscated name h4.j_2: an empty view that loads no ad.
package h4;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    private String adUnitId;
    private i_2 adSize;

    public j_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(i_2 adSize) {
        this.adSize = adSize;
    }

    public i_2 getAdSize() {
        return adSize;
    }

    /** loadAd: no ad is served here, so nothing loads and the view stays empty. */
    public void a(h request) {
    }
}
