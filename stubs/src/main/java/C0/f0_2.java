// Stand-in for Compose internals under its obfuscated name C0.f0_2 (c = its coroutine scope).
package C0;

public class f0_2 {
    public kotlinx.coroutines.CoroutineScope c;
}
