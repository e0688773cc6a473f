package input;

/** A button's no-argument action, under the name the date-range form takes it as. */
public interface ButtonAction extends kotlin.jvm.functions.Function0 {
}
