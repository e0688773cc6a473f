/*
 * Implements a placement step as a Function1 over a z0.M_2 scope, walking a list of z0.N_2 items
 * and passing each one with computed coordinates to z0.M_2.d. The variant picks the arrangement.
 * Variant 0 splits totalWidth into equal slots offset by spacing, and variant 1 stacks items from
 * a computed start. Any other value keeps only as many items as totalWidth / spacing allows and
 * centres them as one run. The four-argument constructor, which WeightedRowMeasure calls, always
 * picks variant 0.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlaceLayout implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final int totalWidth;
    public final int spacing;
    public final ArrayList placeables;
    public final int height;

    public PlaceLayout(int totalWidth, int spacing, ArrayList placeables, int height, int variant) {
        this.variant = variant;
        this.totalWidth = totalWidth;
        this.spacing = spacing;
        this.placeables = placeables;
        this.height = height;
    }

    /**
     * Takes placeables first and fixes the variant at 0, while the five-argument constructor takes
     * totalWidth first and an explicit variant.
     */
    public PlaceLayout(ArrayList placeables, int totalWidth, int spacing, int height) {
        this.variant = 0;
        this.placeables = placeables;
        this.totalWidth = totalWidth;
        this.spacing = spacing;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1) {
        z0.M_2 scope = (z0.M_2) p1;
        switch (this.variant) {
            case 0:
                ArrayList placeables = this.placeables;
                s7.k_2.f(scope, "$this$layout");
                // Centres each placeable in its equal share of the total width
                Iterator iterator = e7.l_2.W0(placeables).iterator();
                while (true) {
                    java.util.Iterator indexedIterator = (java.util.Iterator) iterator;
                    if (!indexedIterator.hasNext()) {
                        return d7.A_2.a;
                    }
                    kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) indexedIterator.next();
                    z0.N_2 placeable = (z0.N_2) entry.getValue();
                    int totalWidth = this.totalWidth;
                    int index = entry.getIndex();
                    // Slot i starts at totalWidth * i / size; with totalWidth 300 and 3
                    // placeables, index 1 starts at 100 and its slot ends at 200.
                    int slotStart = totalWidth * index / placeables.size();
                    int spacing = this.spacing;
                    int nextIndex = index + 1;
                    // x is the midpoint between the slot start plus spacing * index and the slot
                    // end plus spacing * (index + 1), minus half of placeable.a; with spacing 0
                    // and a 40, (200 + 100) / 2 - 20 = 130.
                    int x = (spacing * nextIndex + totalWidth * nextIndex / placeables.size() + (spacing * index + slotStart)) / 2 - placeable.a / 2;
                    z0.M_2.d(scope, placeable, x, (this.height - placeable.b) / 2);
                }
            case 1:
                Iterable placeables2 = this.placeables;
                s7.k_2.f(scope, "$this$layout");
                // Stacks the placeables vertically, centred horizontally
                int currentY = (this.totalWidth - this.spacing) / 2;
                if (currentY < 0) {
                    currentY = 0;
                }
                for (z0.N_2 placeable : (Iterable<z0.N_2>) placeables2) {
                    z0.M_2.d(scope, placeable, (this.height - placeable.a) / 2, currentY);
                    // Each placeable starts where the previous one's b ends, so the stack has no
                    // gaps.
                    currentY += placeable.b;
                }
                return d7.A_2.a;
            default:
                ArrayList placeables3 = this.placeables;
                s7.k_2.f(scope, "$this$layout");
                int spacing = this.spacing;
                int totalWidth = this.totalWidth;
                // Places as many placeables as fit, centred as a group
                int count = totalWidth / spacing;
                if (count < 1) {
                    count = 1;
                }
                int size = placeables3.size();
                int totalPlaceableWidth = 0;
                // Only the first count items are used, capped at the list size, so 3 of 5 are
                // placed and an empty list places nothing.
                Iterable visible = (Iterable) placeables3.subList(0, count > size ? size : count);
                for (z0.N_2 placeable : (Iterable<z0.N_2>) visible) {
                    totalPlaceableWidth += placeable.a;
                }
                // Three items with an a of 60 each sum to 180, so the run starts at (250 - 180) /
                // 2 = 35; a sum wider than totalWidth gives a negative start.
                int currentX = (totalWidth - totalPlaceableWidth) / 2;
                for (z0.N_2 placeable : (Iterable<z0.N_2>) visible) {
                    z0.M_2.d(scope, placeable, currentX, (this.height - placeable.b) / 2);
                    currentX += placeable.a;
                }
                return d7.A_2.a;
        }
    }
}
