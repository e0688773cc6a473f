// Alias: Compose's CacheDrawScope under the name g0.CacheDrawScope; the stand-in is g0.c_2.
package g0;

public class CacheDrawScope extends c_2 {
}
