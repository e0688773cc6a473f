// Stand-in for Crashlytics' FeatureFlagData under its obfuscated name T5.a_2 (collect reports, ANRs, build ids).
package T5;

public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public a_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.a = collectReports;
        this.b = collectAnrs;
        this.c = collectBuildIds;
    }
}
