// Stand-in for Mobile Ads' wrapped context under the name app.ads.WrappedContext (only passed along).
package app.ads;

public class WrappedContext {
}
