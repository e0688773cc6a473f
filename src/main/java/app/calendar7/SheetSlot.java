package app.calendar7;

/**
 * Layout ids of the three parts of the resizable calendar/detail split.
 */
public enum SheetSlot {
    TopContent,
    BottomContent,
    Grip
}
