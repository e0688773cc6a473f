// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider under its obfuscated name app.view.d_2: a = saveState().
package app.view;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
