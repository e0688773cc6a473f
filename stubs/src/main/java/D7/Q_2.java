// Shim: kotlinx.coroutines.Dispatchers under the obfuscated name D7.Q_2 (b is IO); hands on to the served class.
package D7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Q_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private Q_2() {
    }
}
