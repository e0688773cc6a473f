package daterange;

/** The date-range form's button content; what it said is not known (no resource is named), so it draws nothing. */
public final class DateRangeComposables {
    private DateRangeComposables() {
    }

    public static final lambdas.ComposableLambdaHolder buttonContent = new lambdas.ComposableLambdaHolder(-1560345214,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> kotlin.Unit.INSTANCE, false);
}
