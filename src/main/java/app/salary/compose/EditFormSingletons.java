package app.salary.compose;

/** The shared composable lambdas of EditFormKt under the name it reads: defaultContent draws nothing (the same one as ui.overview.ComposableSingletons.lambda). */
public final class EditFormSingletons {
    public static final Y.b_2 defaultContent = ui.overview.ComposableSingletons.lambda;

    private EditFormSingletons() {
    }
}
