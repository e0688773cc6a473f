package app.calendar7;

/**
 * Where a swipe-to-dismiss row rests: not swiped, swiped from start to end, or from end to start.
 */
public enum DismissValue {
    Initial,
    StartToEnd,
    EndToStart
}
