/*
 * Draws a small icon in one of three modes set at construction. Mode 0 shows a stop icon when
 * enabled and a play icon otherwise. Each vector is built on first use and stored in a static
 * field, so later calls reuse it. Modes 1 and other values show the default icon at size 12, fully
 * opaque when enabled and fully transparent when not. Every mode skips drawing when changed & 11
 * equals 2 and the composer is skipping.
 */
package app.alarm.ui;

import app.calendar6.ScreenHelpers;
import app.flow2.Composer;
import app.flow2.PathBuilder;
import j0.ColorValue;
import app.graphics.SolidBrush;
import app.icons.Checks;
import app.icons.defaults.LazyFactory;
import app.flow2.ModifierCompanion;
import app.ui.components.MaterialComponents;
import app.ui.util.UiUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayStopIconContent implements Function2 {
    /**
     * Fixed at construction: 0 picks the play or stop icon, and any other value draws the faded
     * default icon.
     */
    public final int $switching_field;
    public final boolean $enabled;

    public PlayStopIconContent(boolean enabled, int mode) {
        this.$switching_field = mode;
        this.$enabled = enabled;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        switch (this.$switching_field) {
            case 0:
                p0.g_2 icon = null;
                // Draws unless the skip condition holds. For example, changed 3 always draws,
                // because 3 & 11 is 3, not 2.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Icons are built once and cached in static fields
                    if (this.$enabled) {
                        // The stop vector is cached in ScreenHelpers.fontCacheBold and built only
                        // while that field is null.
                        icon = ScreenHelpers.fontCacheBold;
                        if (icon == null) {
                            // Uses a 24 by 24 viewport; every path point below is given in those
                            // units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // The outer circle of radius 10 centred at (12,12), running from
                            // (12,2) through (2,12), (12,22) and (22,12).
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.relativeCurveTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.relativeSmoothCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            // An inner circle of radius 8 around the same centre, starting at
                            // (12,20).
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.relativeSmoothCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.relativeSmoothCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.smoothCurveTo(16.42f, 20.0f, 12.0f, 20.0f);
                            pathBuilder.close();
                            // A square from (16,16) to (8,16), then (8,8), (16,8), and back down
                            // to (16,16).
                            pathBuilder.moveTo(16.0f, 16.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.relativeHorizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(16.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                            icon = builder.build();
                            ScreenHelpers.fontCacheBold = icon;
                        }
                    } else {
                        // The play vector is cached in Checks.cachedPlayCircle and built only
                        // while that field is null.
                        icon = Checks.cachedPlayCircle;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // A triangle from (10,16.5) to (16,12), then (10,7.5), and closed back
                            // to the start.
                            pathBuilder.moveTo(10.0f, 16.5f);
                            pathBuilder.relativeLineTo(6.0f, -4.5f);
                            pathBuilder.relativeLineTo(-6.0f, -4.5f);
                            pathBuilder.close();
                            // The outer circle, radius 10 around (12,12).
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.relativeSmoothCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.relativeSmoothCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            // An inner circle of radius 8 around the same centre.
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.relativeSmoothCurveTo(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.relativeSmoothCurveTo(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.relativeSmoothCurveTo(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                            icon = builder.build();
                            Checks.cachedPlayCircle = icon;
                        }
                    }
                    // Whichever vector was chosen is drawn at size 14.
                    MaterialComponents.Text(0, 14, 0L, composer, null, null, icon);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Alpha is 1.0 when enabled and 0.0 otherwise, so a disabled icon still takes
                    // up its space but is not visible.
                    MaterialComponents.Text(0,
                            12,
                            0L,
                            composer,
                            UiUtils.withAlpha(
                                    ModifierCompanion.INSTANCE,
                                    this.$enabled ? 1.0f : 0.0f),
                            null,
                            LazyFactory.defaultIcon());
                }
                return Unit.INSTANCE;
            default:
                // Draws the same as mode 1.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialComponents.Text(0,
                            12,
                            0L,
                            composer,
                            UiUtils.withAlpha(ModifierCompanion.INSTANCE, this.$enabled ? 1.0f : 0.0f),
                            null,
                            LazyFactory.defaultIcon());
                }
                return Unit.INSTANCE;
        }
    }
}
