/*
 * Composable wrapper that, unless the composer takes the skip path, provides a view model for the
 * captured ScreenIdentifier through ScreenTracker.ProvideViewModel and then runs the captured
 * content with the same composer.
 */
package app.form;

import Y.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public ContentLambda(final ScreenIdentifier identifier, final b_2 content, final int kind) {
        this.kind = kind;
        this.identifier = identifier;
        this.content = content;
    }

    public final int kind;
    public final ScreenIdentifier identifier;
    public final b_2 content;
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both kinds run identical code; kind only selects the branch.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                // skip when nothing changed and the composer allows skipping
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.x()) {
                    // Reached only when the masked flags equal 2, for example 6 & 0xB = 2; a value
                    // of 3 gives 3 and goes to the else branch.
                    composer.L();
                }
                else {
                    // ProvideViewModel runs before the content, each called with changed flags 0.
                    ScreenTracker.ProvideViewModel(this.identifier, null, null, composer, 0);
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    ScreenTracker.ProvideViewModel(this.identifier, null, null, composer2, 0);
                    this.content.invoke(composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
