// Stand-in for Crashlytics' Settings under its obfuscated name T5.b_2 (expiry, session data, feature flags, ratios, cache duration).
package T5;

public final class b_2 {
    public final long a;
    public final K7.j_2 b;
    public final a_2 c;
    public final double d;
    public final double e;
    public final int f;

    public b_2(long expiresAtMillis, K7.j_2 sessionData, a_2 featureFlags, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int cacheDurationSeconds) {
        this.a = expiresAtMillis;
        this.b = sessionData;
        this.c = featureFlags;
        this.d = onDemandUploadRatePerMinute;
        this.e = onDemandBackoffBase;
        this.f = cacheDurationSeconds;
    }
}
