// Stand-in for an R8-merged holder class under its obfuscated name k5.l0_2: kind 17 is Firebase Analytics' ParametersBuilder (a = its Bundle).
package k5;

import android.os.Bundle;

public final class l0_2 {
    public final int kind;
    public final Object a;

    public l0_2(int kind) {
        this.kind = kind;
        this.a = kind == 17 ? new Bundle() : null;
    }
}
