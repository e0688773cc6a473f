// Stand-in for Compose's TypefaceRequestCache under the name its caller uses, cache.WorkSpecStore (holds nothing).
package cache;

public final class WorkSpecStore {
}
