package app.ui.components;

/** The screen parameters a tracked screen's identifier starts from: none. */
public final class ScreenParameterDefaults {
    public static final EmptyMap empty = new EmptyMap();

    private ScreenParameterDefaults() {
    }
}
