/*
 * Draws one of three small pieces of content, picked by the mode given at construction: nothing,
 * an icon, or a label read from the string resources. Each invoke first checks whether the
 * composer lets this group be skipped, and draws only when it does not. The three shared instances
 * are referenced by AlarmSettingsComposables.
 */
package app.alarm.ui;

import app.flow2.Composer;
import app.resources.ResourceStrings;
import app.ui.components.MaterialComponents;
import app.ui.util.UiUtils;
import com.dallenia.workshiftnote.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlarmSettingsPreviewContent implements Function2 {
    public static final AlarmSettingsPreviewContent NoOpContent = new AlarmSettingsPreviewContent(0);
    public static final AlarmSettingsPreviewContent IconContent = new AlarmSettingsPreviewContent(1);
    public static final AlarmSettingsPreviewContent TextContent = new AlarmSettingsPreviewContent(2);
    /**
     * Set once at construction and never changed: 0 draws nothing, 1 draws the icon, and any other
     * value draws the label.
     */
    public final int $switching_field;

    public AlarmSettingsPreviewContent(int mode) {
        this.$switching_field = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        switch (this.$switching_field) {
            case 0:
                // Skips only when changed masked with 11 equals 2 and the composer reports
                // skipping. For example, changed 2 can skip, while changed 3 always draws, because
                // 3 & 11 is 3.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is rebuilt by UiUtils.createArrowBackIcon on every call that is not
                    // skipped.
                    MaterialComponents.Text(0, 14, 0L, composer, null, null, UiUtils.createArrowBackIcon());
                    break;
                }
                break;
            default:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text is looked up through the composer each time this branch runs.
                    // Only the string is given; the other style arguments stay null or zero.
                    MaterialComponents.Label(ResourceStrings.stringResource(R.string.alarm_no_sounds_available, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
