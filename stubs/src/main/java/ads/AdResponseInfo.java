// Stand-in for the Mobile Ads response info under an invented name; callers only test it for null.
package ads;

public class AdResponseInfo {
}
