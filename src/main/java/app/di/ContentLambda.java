/*
 * Works as a restart lambda that calls a themed screen again with the same arguments. Kind 0 calls
 * ScreenHost.showScreen, and any other kind calls MaterialComponents.ThemedSurface. The color
 * scheme, typography, content slot and original flags are kept in fields. Only the composer comes
 * from the call.
 */
package app.di;

import app.ui.components.AppTypography;
import N3.ColorScheme;
import app.ui.components.MaterialComponents;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ColorScheme content;
    public final AppTypography composer;
    public final Y.b_2 contentSlot;
    public final int flags;

    public ContentLambda(ColorScheme colorScheme, AppTypography appTypography, Y.b_2 contentSlot, int flags, int kind) {
        this.kind = kind;
        this.content = colorScheme;
        this.composer = appTypography;
        this.contentSlot = contentSlot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 currentComposer = (Q.q_2) obj;
        switch (this.kind) {
            case 0:
                {
                    // The stored flags are ORed with 1 and passed through Q.d_2.X before the call.
                    // ScreenHost registers kind 0 with its own incoming flags.
                    int updateChangedFlags = Q.d_2.X(this.flags | 1);
                    ScreenHost.showScreen(this.content, this.composer, this.contentSlot, currentComposer, updateChangedFlags);
                    return d7.A_2.a;
                }
            default:
                {
                    int updateChangedFlags = Q.d_2.X(this.flags | 1);
                    MaterialComponents.ThemedSurface(this.content, this.composer, this.contentSlot, currentComposer, updateChangedFlags);
                    return d7.A_2.a;
                }
        }
    }
}
