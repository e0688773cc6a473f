// Stand-in for the Mobile Ads SDK's request configuration under its obfuscated name L5.B_2.
package L5;

public final class B_2 {
}
