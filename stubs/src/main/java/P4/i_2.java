// Stand-in for AndroidX activity's ActivityResultContract.SynchronousResult (obfuscated P4.i_2), R8-merged with androidx.webkit's WebViewProviderAdapter (no-arg form, boundary in a_3).
package P4;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public class i_2 {
    public final Object a;
    public WebViewProviderBoundaryInterface a_3;

    public i_2(Object value) {
        this.a = value;
    }

    public i_2() {
        this(null);
    }
}
