// Stand-in for Mobile Ads' RewardItem under its obfuscated name j6.r_2.
package j6;

public interface r_2 {
    int getAmount();

    String getType();
}
