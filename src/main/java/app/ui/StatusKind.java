package app.ui;

/**
 * The three statuses StatusTextLambda labels, in ordinal order (texts status_text_first, _second, _third).
 * What each status stands for is not known, so the constants are named by position.
 */
public enum StatusKind {
    FIRST,
    SECOND,
    THIRD
}
