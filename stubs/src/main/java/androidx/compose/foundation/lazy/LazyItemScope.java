// Stand-in: Compose foundation's LazyItemScope under its readable name; androidx.compose.foundation.lazy.a_2 implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
