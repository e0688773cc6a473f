/*
 * Holds three shared composable holders, each wrapping one mode of AlarmSettingsPreviewContent.
 * They are built once in the static initializer, so every caller reuses the same instances.
 */
package app.alarm.ui;

import app.composable.ComposableLambdaHolder;

public abstract class AlarmSettingsComposables {

    public static final ComposableLambdaHolder EmptyContentLambda;

    public static final ComposableLambdaHolder IconContentLambda;

    public static final ComposableLambdaHolder TextContentLambda;


    static {
        // Each holder pairs a fixed key with one shared content instance. The false flag is passed
        // the same way to all three holders.
        EmptyContentLambda = new ComposableLambdaHolder(-1127833369, AlarmSettingsPreviewContent.NoOpContent, false);
        IconContentLambda = new ComposableLambdaHolder(-1898005239, AlarmSettingsPreviewContent.IconContent, false);
        TextContentLambda = new ComposableLambdaHolder(519743303, AlarmSettingsPreviewContent.TextContent, false);
    }

    /** The alarm on/off switch's label (app.ui.ScreenContentLambda kind 1): the text content above. */
    public static final ComposableLambdaHolder enabledLabel = TextContentLambda;
}
