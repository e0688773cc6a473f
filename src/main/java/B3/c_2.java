package B3;

/**
 * The period header's arrow icons (app.ui.ComposableLambdasB) under the compiled name UiUtils.MonthPickerItem
 * reads: a = previous (IconComposables kind 3), b = next (kind 4).
 */
public abstract class c_2 {
    public static final Y.b_2 a = app.ui.ComposableLambdasB.lambda4;
    public static final Y.b_2 b = app.ui.ComposableLambdasB.lambda5;
}
