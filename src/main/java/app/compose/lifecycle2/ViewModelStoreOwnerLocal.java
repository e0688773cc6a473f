/*
 * Holds a composition local for an f0_2 owner whose default supplier yields null. It resolves the
 * current owner from that local, and when none is provided it derives one from the current Android
 * view.
 */
package app.compose.lifecycle2;

import Q.T_2;
import Q.q_2;
import Q.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.f0_2;

public abstract class ViewModelStoreOwnerLocal {
    public static final z_2 viewModelStoreOwnerLocal;

    static {
        viewModelStoreOwnerLocal = new z_2(T_2.f, NullSupplier.instance);
    }

    public static f0_2 currentViewModelStoreOwner(q_2 composer) {
        // Each composer.S call here is matched by a composer.p(false) on every path, including the
        // nested pair in the fallback branch.
        composer.S(-584162872);
        f0_2 owner = (f0_2) composer.k(viewModelStoreOwnerLocal);
        if (owner == null) {
            // nothing provided: fall back to the owner of the current view
            composer.S(1382572291);
            owner = U_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
