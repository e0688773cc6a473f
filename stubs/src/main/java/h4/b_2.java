// Stand-in: Mobile Ads' AdFormat under its obfuscated name h4.b_2.
package h4;

public enum b_2 {
    BANNER
}
