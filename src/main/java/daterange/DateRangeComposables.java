package daterange;

/** The date-range form's button content: its label (the export loads the range's shifts and shares them). */
public final class DateRangeComposables {
    private DateRangeComposables() {
    }

    public static final lambdas.ComposableLambdaHolder buttonContent = new lambdas.ComposableLambdaHolder(-1560345214,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                Q.q_2 composer = (Q.q_2) c;
                N3.d_2.r(Z7.b_2.C0(app.R.string.export_button, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                return kotlin.Unit.INSTANCE;
            }, false);
}
