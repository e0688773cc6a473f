/*
 * Owns one Cache instance, created with the holder and never replaced.
 */
package app.resources;

import collection.Cache;

public final class CacheHolder {
    public final Cache cache = new Cache();
}
