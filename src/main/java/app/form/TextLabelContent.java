/*
 * Nine shared instances draw the content of form buttons through c, which picks a branch by
 * variant. Every variant except 4 draws a MaterialComponents.Label from its own string resource
 * and skips drawing when the flags masked with 81 equal 16 and composer.x() is true. Variant 4
 * instead takes a Boolean, fills its flag bits from composer.g and draws MaterialComponents.Text
 * with an add or a remove icon.
 */
package app.form;

import app.ui.compose.ComposeHelpers;
import app.resources.ResourceStrings;
import app.ui.components.MaterialComponents;
import app.ui.util2.ParcelAndComposeHelpers;

public final class TextLabelContent implements r7.f_2 {
    public static final TextLabelContent Cancel = new TextLabelContent(0);
    public static final TextLabelContent Save = new TextLabelContent(1);
    public static final TextLabelContent Delete = new TextLabelContent(2);
    public static final TextLabelContent Edit = new TextLabelContent(3);
    public static final TextLabelContent Done = new TextLabelContent(4);
    public static final TextLabelContent Back = new TextLabelContent(5);
    public static final TextLabelContent Clear = new TextLabelContent(6);
    public static final TextLabelContent Reset = new TextLabelContent(7);
    public static final TextLabelContent Next = new TextLabelContent(8);
    /**
     * Fixed per static instance; Next uses 8, which, like any value outside 0–7, lands in the
     * default branch.
     */
    public final int variant;

    public TextLabelContent(int i) {
        this.variant = i;
    }

    /**
     * Each branch casts the three arguments itself: a u.j0_2, a Q.q_2 and a Number for every
     * variant but 4, which expects a Boolean first, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.j0_2 elevatedButtonScope = (u.j0_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.k_2.f(elevatedButtonScope, "$this$TextButton");
                // Flags 16 or 18 pass the 81 mask; 17 fails because bit 0 is set, so the label is
                // drawn.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the resource number differs per branch; the rest of the call, including
                    // 254 and the zeros, is the same in all eight label branches.
                    MaterialComponents.Label(ResourceStrings.getString(2131689546, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                }
                return d7.A_2.a;
            case 1:
                u.j0_2 elevatedButtonScope2 = (u.j0_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.k_2.f(elevatedButtonScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    MaterialComponents.Label(ResourceStrings.getString(2131689567, composer2), null, 0L, null, null, 0, 0, 0, composer2, 0, 254);
                }
                return d7.A_2.a;
            case 2:
                u.j0_2 elevatedButtonScope3 = (u.j0_2) obj;
                Q.q_2 composer3 = (Q.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s7.k_2.f(elevatedButtonScope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    MaterialComponents.Label(ResourceStrings.getString(2131689568, composer3), null, 0L, null, null, 0, 0, 0, composer3, 0, 254);
                }
                return d7.A_2.a;
            case 3:
                u.j0_2 elevatedButtonScope4 = (u.j0_2) obj;
                Q.q_2 composer4 = (Q.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Same drawing as the other label branches; only the receiver name in the null
                // check differs.
                s7.k_2.f(elevatedButtonScope4, "$this$FormItem");
                if ((intValue4 & 81) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    MaterialComponents.Label(ResourceStrings.getString(2131689595, composer4), null, 0L, null, null, 0, 0, 0, composer4, 0, 254);
                }
                return d7.A_2.a;
            case 4:
                // A Boolean takes the place of the button scope here, and it picks the icon below.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Q.q_2 composer5 = (Q.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // An empty mask 14 means the Boolean's bits are unset; 4 is added when composer.g
                // returns true, 2 otherwise.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.g(booleanValue) ? 4 : 2;
                }
                // Flags 18 pass the 91 mask; 16 does not, because bit value 2 is unset.
                if ((intValue5 & 91) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    // true gives ParcelAndComposeHelpers.getAddIcon() and false gives
                    // ComposeHelpers.getRemoveIcon(); 48, 12 and the 16 for c_2.k are passed
                    // unchanged.
                    MaterialComponents.Text(48, 12, 0L, composer5, androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 16), null, booleanValue ? ParcelAndComposeHelpers.getAddIcon() : ComposeHelpers.getRemoveIcon());
                }
                return d7.A_2.a;
            case 5:
                u.j0_2 elevatedButtonScope5 = (u.j0_2) obj;
                Q.q_2 composer6 = (Q.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                s7.k_2.f(elevatedButtonScope5, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    MaterialComponents.Label(ResourceStrings.getString(2131689611, composer6), null, 0L, null, null, 0, 0, 0, composer6, 0, 254);
                }
                return d7.A_2.a;
            case 6:
                u.j0_2 elevatedButtonScope6 = (u.j0_2) obj;
                Q.q_2 composer7 = (Q.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                s7.k_2.f(elevatedButtonScope6, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    MaterialComponents.Label(ResourceStrings.getString(2131689785, composer7), null, 0L, null, null, 0, 0, 0, composer7, 0, 254);
                }
                return d7.A_2.a;
            case 7:
                u.j0_2 elevatedButtonScope7 = (u.j0_2) obj;
                Q.q_2 composer8 = (Q.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                s7.k_2.f(elevatedButtonScope7, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    MaterialComponents.Label(ResourceStrings.getString(2131689786, composer8), null, 0L, null, null, 0, 0, 0, composer8, 0, 254);
                }
                return d7.A_2.a;
            // Serves Next and any value not matched above.
            default:
                u.j0_2 elevatedButtonScope8 = (u.j0_2) obj;
                Q.q_2 composer9 = (Q.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                s7.k_2.f(elevatedButtonScope8, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    MaterialComponents.Label(ResourceStrings.getString(2131689572, composer9), null, 0L, null, null, 0, 0, 0, composer9, 0, 254);
                }
                return d7.A_2.a;
        }
    }
}
