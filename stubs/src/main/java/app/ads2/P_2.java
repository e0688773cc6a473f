// Stand-in for the Mobile Ads SDK's util class (zzs) under the name its callers use, app.ads2.P_2: I parses the flag's map of preference files to watched keys (none here).
package app.ads2;

import java.util.HashMap;

public final class P_2 {
    public static HashMap I(String json) {
        return new HashMap();
    }
}
