/*
 * Renders a screen inside MaterialComponents.ThemedSurface and provides the shared analytics
 * logger to its content through ComposableContent kind 1. showScreen works out changed bits for
 * each argument and may skip. It reads the typography from the composition when none is given and
 * registers a ContentLambda kind 0 to restart itself.
 */
package app.di;

import app.ui.components.AppTypography;
import N3.ColorScheme;
import app.ui.components.MaterialComponents;
import app.ui.components.TypographyTokens;

import Q.o0_2;

public abstract class ScreenHost {
    /**
     * Kind 0 is the instance that logs to Firebase; every screen shown here shares it.
     */
    public static final AnalyticsLogger analyticsLogger = new AnalyticsLogger(0);
    public static final int FLAG_EMPTY = 0;
    public static final int FLAG_NONE = 0;

    public static final void showScreen(ColorScheme colors, AppTypography content, Y.b_2 composable, Q.q_2 composer, int i) {
        AppTypography typography;
        int i2;
        int i3;
        composer.T(1473438328);
        // Each 3-bit slot of i covers one argument. When a slot is 0, its bits are worked out from
        // the composer; the typography slot (896) is always set to 128.
        if ((i & 14) == 0) {
            i2 = (composer.g(true) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.f(colors) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.h(composable) ? 2048 : 1024;
        }
        // Masked with 5851, a value of 1170 means no argument changed, so while composer.x() is
        // true the body is skipped and the given typography is kept.
        if ((i2 & 5851) == 1170 && composer.x()) {
            composer.L();
            typography = content;
        } else {
            composer.N();
            if ((i & 1) == 0 || composer.w()) {
                // The typography is taken from the composition when not supplied by the caller.
                typography = (AppTypography) composer.k(TypographyTokens.dialogTextStyle);
                i3 = i2 & -897;
            } else {
                composer.L();
                typography = content;
                i3 = i2 & -897;
            }
            composer.q();
            // The colors' bits are moved down into the first slot and ORed with 384. Example: i3 =
            // 32 gives (32 >> 3) & 14 = 4, so i4 = 388.
            int i4 = ((i3 >> 3) & 14) | 384;
            MaterialComponents.ThemedSurface(colors, typography, Y.g_2.b(686902224, new ComposableContent(composable, 1), composer), composer, i4);
        }
        o0_2 r = composer.r();
        if (r != null) {
            // The restart lambda keeps the original flags i, not i2, and the typography actually
            // used.
            r.d = new ContentLambda(colors, typography, composable, i, 0);
        }
    }
}
