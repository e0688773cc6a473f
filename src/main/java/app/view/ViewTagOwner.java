/*
 * Interface that ViewLookup's tag lookup accepts; it exposes a StateHolder.
 */
package app.view;

import androidx.lifecycle.t_2;

public interface ViewTagOwner extends t_2 {
    StateHolder getStateHolder();
}
