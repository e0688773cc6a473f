// Stand-in for OkHttp's Headers.Builder under the name app.http.HeaderMap (names and values alternately).
package app.http;

import java.util.ArrayList;
import java.util.List;

public class HeaderMap {
    public final List<String> namesAndValues = new ArrayList<>();
}
