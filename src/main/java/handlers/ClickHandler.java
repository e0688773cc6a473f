package handlers;

/** A no-argument click action (a view model's bound method); the payslip screen's body takes its actions as these. */
public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
