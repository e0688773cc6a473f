/*
 * Places children inside a layout by offsetting each one halfway across the area given by centerX
 * and centerY. CenterMeasurePolicy builds it with kind 0, its list of placeables and the measured
 * layout size, and hands it to MeasureScope.layout, which later invokes it with a PlacementScope.
 */
package app.form;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s7.Intrinsics;

public final class CenterLayoutBlock implements Function1 {
    public CenterLayoutBlock(final Object payload, final int centerX, final int centerY, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /**
     * Fixed at construction; a payload that does not match the type its branch casts to fails with
     * ClassCastException when invoke runs, not when the block is built.
     */
    public final int kind;
    public final Object payload;
    public final int centerX;
    public final int centerY;
    // kinds 0 and 1 center a list of placeables, any other kind centers a single icon
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind)
        {
            case 1: {
                final ArrayList placeables = (ArrayList)this.payload;
                Intrinsics.f((Placeable.PlacementScope)o, "$this$layout");
                for (final Placeable next : (Iterable<Placeable>) placeables) {
                    final Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
                    // Offsets use integer division, which truncates toward zero: with centerX 101
                    // and a 40 the x offset is (101 - 40) / 2 = 30, and with a 120 it is -19 / 2 =
                    // -9, so an oversized child gets a negative offset.
                    Placeable.PlacementScope.d(scope, next, (this.centerX - next.a) / 2, (this.centerY - next.b) / 2);
                }
                return Unit.INSTANCE;
            }

            case 0: {
                final ArrayList list = (ArrayList)this.payload;
                Intrinsics.f((Placeable.PlacementScope)o, "$this$layout");
                for (final Placeable placeable : (Iterable<Placeable>) list) {
                    final Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
                    Placeable.PlacementScope.d(scope, placeable, (this.centerX - placeable.a) / 2, (this.centerY - placeable.b) / 2);
                }
                return Unit.INSTANCE;
            }

            default: {
                final Placeable icon = (Placeable)this.payload;
                Intrinsics.f(icon, "$icon");
                Intrinsics.f((Placeable.PlacementScope)o, "$this$layout");
                Placeable.PlacementScope.d((Placeable.PlacementScope)o, icon, (this.centerX - icon.a) / 2, (this.centerY - icon.b) / 2);
                return Unit.INSTANCE;
            }
        }
    }
}
