// Stand-in for a Compose resource cache under an invented name (collection.Cache); made only, no member called.
package collection;

public final class Cache {
}
