/*
 * Supplies button label content. Each instance holds a variant number and, when invoked with a
 * button scope, a Composer and change flags, draws one fixed string resource through the shared
 * Label component. Five shared instances cover variants 0 to 4 and are wrapped by the style
 * holders in this package. The string drawn depends only on the variant, and every branch returns
 * Unit.
 */
package app.calendar7;

import app.ui.components.MaterialComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s7.Intrinsics;
import resources.ResourceStrings;
import layout.ElevatedButtonScope;
import runtime.Composer;

public final class ButtonLabelContent implements Function3 {
    /**
     * The field names do not follow the variant order: textButtonOne is variant 2 and
     * textButtonSmall is variant 1.
     */
    public static final ButtonLabelContent dailyScheduleRemoval = new ButtonLabelContent(0);
    public static final ButtonLabelContent textButtonOne = new ButtonLabelContent(2);
    public static final ButtonLabelContent textButtonSmall = new ButtonLabelContent(1);
    public static final ButtonLabelContent textButtonThree = new ButtonLabelContent(4);
    public static final ButtonLabelContent textButtonTwo = new ButtonLabelContent(3);
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and any other value, such
     * as 4, falls to the default.
     */
    public final int variant;

    public ButtonLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant draws one string resource; unchanged input lets the composer skip the group.
        switch (this.variant) {
            case 0:
                ElevatedButtonScope elevatedButtonScope = (ElevatedButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The scope goes through a not-null check, with the receiver's name as the
                // message, before anything is drawn.
                Intrinsics.checkNotNull(elevatedButtonScope, "$this$DailyScheduleRemovalDialogItem");
                // Draws unless the masked flags equal 16 and the composer can skip. Flags 16 give
                // 16 & 81 = 16 and may skip, while flags 17 give 17 and always draw.
                if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
                    // Only the string resource differs between the five branches; every other
                    // argument to Label is the same in each.
                    MaterialComponents.Label(ResourceStrings.getString(2131689574, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ElevatedButtonScope elevatedButtonScope2 = (ElevatedButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(elevatedButtonScope2, "$this$TextButton");
                if ((iIntValue2 & 81) != 16 || !composer2.isSkipping()) {
                    MaterialComponents.Label(ResourceStrings.getString(2131689572, composer2), null, 0L, null, null, 0, 0, 0, composer2, 0, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ElevatedButtonScope elevatedButtonScope3 = (ElevatedButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(elevatedButtonScope3, "$this$TextButton");
                if ((iIntValue3 & 81) != 16 || !composer3.isSkipping()) {
                    MaterialComponents.Label(ResourceStrings.getString(2131689535, composer3), null, 0L, null, null, 0, 0, 0, composer3, 0, 254);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ElevatedButtonScope elevatedButtonScope4 = (ElevatedButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(elevatedButtonScope4, "$this$TextButton");
                if ((iIntValue4 & 81) != 16 || !composer4.isSkipping()) {
                    MaterialComponents.Label(ResourceStrings.getString(2131689534, composer4), null, 0L, null, null, 0, 0, 0, composer4, 0, 254);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 4 and any value not listed above land here.
            default:
                ElevatedButtonScope elevatedButtonScope5 = (ElevatedButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(elevatedButtonScope5, "$this$TextButton");
                if ((iIntValue5 & 81) != 16 || !composer5.isSkipping()) {
                    MaterialComponents.Label(ResourceStrings.getString(2131689532, composer5), null, 0L, null, null, 0, 0, 0, composer5, 0, 254);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
