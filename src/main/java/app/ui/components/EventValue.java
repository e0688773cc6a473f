package app.ui.components;

/**
 * A value of an analytics event parameter: LongValue or StringValue.
 */
public interface EventValue {
}
