package work.tasks;

import app.ui.util.w_2;

/**
 * Creates the "WorkForegroundRunnable" tag when the class is loaded.
 */

public abstract class ForegroundTags {

    public static final int NONE;

    static {
        // NONE is assigned here rather than inline, so it is not a compile-time constant and
        // reading it runs this block.
        NONE = 0;
        w_2.b("WorkForegroundRunnable");
    }
}
