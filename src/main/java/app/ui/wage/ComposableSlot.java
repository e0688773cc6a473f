/*
 * Two-argument composable bodies, one shared instance per kind, each taking a Composer and a
 * changed mask. Every kind first checks the mask and may skip the group. Otherwise kinds 0 and 2
 * draw icons, kinds 1, 4, 6 and 7 draw string-resource labels, and kinds 3 and 5 draw nothing.
 * Kinds 1 and 4 resolve the same resource, as do kinds 6 and 7.
 */
package app.ui.wage;

import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.resources.ResourceStrings;
import app.ui.components.MaterialComponents;
import app.ui.util.UiUtils;

public final class ComposableSlot implements Function2 {
    /**
     * ComposableCache wraps emptySlot, and ComposableSlotCache wraps the other seven instances, in
     * lambda holders.
     */
    public static final ComposableSlot emptySlot = new ComposableSlot(0);
    public static final ComposableSlot titleSlot = new ComposableSlot(1);
    public static final ComposableSlot summarySlot = new ComposableSlot(2);
    public static final ComposableSlot actionSlot = new ComposableSlot(3);
    public static final ComposableSlot iconSlot = new ComposableSlot(4);
    public static final ComposableSlot footerSlot = new ComposableSlot(5);
    public static final ComposableSlot errorSlot = new ComposableSlot(6);
    public static final ComposableSlot loadingSlot = new ComposableSlot(7);
    /**
     * Selects the branch; any value above 6 behaves like kind 7.
     */
    public final int kind;

    public ComposableSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Mask 11 covers bits 0, 1 and 3, and only a result of exactly 2 lets a skipping
                // composer skip. Example: changed 2 or 6 can skip, since 6 & 11 is 2, while
                // changed 3 draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialComponents.Icon(0, 14, 0L, composer, null, null, UiUtils.createArrowBackIcon());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialComponents.Label(ResourceStrings.resolveString(2131689839, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as kind 0 but with the icon from UiUtils.createDefaultIcon.
                    MaterialComponents.Icon(0, 14, 0L, composer, null, null, UiUtils.createDefaultIcon());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    // Emits no UI; outside the skip branch the body returns without touching the
                    // composer.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource as kind 1.
                    MaterialComponents.Label(ResourceStrings.resolveString(2131689839, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    // Like kind 3, nothing is drawn whether or not the group is skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialComponents.Label(ResourceStrings.resolveString(2131689835, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource as kind 6; kinds 7 and above land here.
                    MaterialComponents.Label(ResourceStrings.resolveString(2131689835, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
