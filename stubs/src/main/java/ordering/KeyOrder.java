// Stand-in for a library's fixed key order (a merged comparator's default kind) under the name ordering.KeyOrder: no keys are listed here.
package ordering;

import java.util.Collections;
import java.util.List;

public final class KeyOrder {
    public static final List<String> keys = Collections.emptyList();

    private KeyOrder() {
    }
}
