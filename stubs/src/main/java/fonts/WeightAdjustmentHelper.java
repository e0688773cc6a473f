// Stand-in for Compose's AndroidFontResolveInterceptor helper under the readable name fonts.WeightAdjustmentHelper (API 31+).
package fonts;

public final class WeightAdjustmentHelper {
    public static final WeightAdjustmentHelper INSTANCE = new WeightAdjustmentHelper();

    private WeightAdjustmentHelper() {
    }

    public int fontWeightAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
