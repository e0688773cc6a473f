// Stand-in for AndroidX navigation's NavDeepLink under its obfuscated name P1.v_2 (a URI pattern).
package P1;

public final class v_2 {
    public final String uriPattern;

    public v_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
