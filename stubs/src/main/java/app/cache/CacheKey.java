// Stand-in for a schema cache key under the name app.cache.CacheKey (only used as a map key).
package app.cache;

public class CacheKey {
}
