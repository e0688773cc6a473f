package actions;

/** A view model's one-argument action (a picked date or option), under the name the date-range form takes it as. */
public interface ScreenAction extends kotlin.jvm.functions.Function1 {
}
