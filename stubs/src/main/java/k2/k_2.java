// Stand-in: obfuscated k2.k_2, a merged holder: kind 20 is a map builder (b is its LinkedHashMap); f8.a_2.a is one as the logger tree.
package k2;

import java.util.LinkedHashMap;

public final class k_2 {
    public final int kind;
    public final Object b;

    public k_2(int kind) {
        this.kind = kind;
        this.b = kind == 20 ? new LinkedHashMap<String, Object>() : null;
    }
}
