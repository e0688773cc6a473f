// Stand-in for an obfuscated logging sink interface (Y1.d_2): b = log a payload at a level.
package Y1;

import java.io.Serializable;

public interface d_2 {
    void b(int level, Serializable payload);
}
