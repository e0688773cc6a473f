/*
 * Bundles sixteen K0.L text styles, each read from the static field of the same name on
 * TypeScaleTokens when the no-argument constructor runs, so every instance starts from whatever
 * those fields hold at that moment. The type behaves as a value: equals, hashCode and toString
 * each walk the same sixteen fields in declaration order, from size21Medium to shiftOverflow. A
 * field added or removed here has to change in the constructor, equals, hashCode and toString
 * together, or equal instances could hash differently or print incompletely.
 */
package app.ui.components;

import app.tokens.TypeScaleTokens;

public final class AppTypography {
    /**
     * Every field is final and set once in the constructor; no other code in this type writes
     * them.
     */
    public final K0.L size21Medium;
    public final K0.L size18;
    public final K0.L size17;
    public final K0.L size17Bold;
    public final K0.L size16;
    public final K0.L size15;
    public final K0.L size15Bold;
    public final K0.L size15Medium;
    public final K0.L size14;
    public final K0.L size14Bold;
    public final K0.L size13;
    public final K0.L size12;
    public final K0.L size12Bold;
    public final K0.L size10Bold;
    public final K0.L shiftName;
    public final K0.L shiftOverflow;

    public AppTypography() {
        // All sixteen token values are first copied into locals. Each local then passes through
        // s7.k_2.f under its own name, and the fields are assigned only after all sixteen of those
        // calls, so no field is written before every value has been through s7.k_2.f.
        K0.L size21Medium = TypeScaleTokens.size21Medium;
        K0.L size18 = TypeScaleTokens.size18;
        K0.L size17 = TypeScaleTokens.size17;
        K0.L size17Bold = TypeScaleTokens.size17Bold;
        K0.L size16 = TypeScaleTokens.size16;
        K0.L size15 = TypeScaleTokens.size15;
        K0.L size15Bold = TypeScaleTokens.size15Bold;
        K0.L size15Medium = TypeScaleTokens.size15Medium;
        K0.L size14 = TypeScaleTokens.size14;
        K0.L size14Bold = TypeScaleTokens.size14Bold;
        K0.L size13 = TypeScaleTokens.size13;
        K0.L size12 = TypeScaleTokens.size12;
        K0.L size12Bold = TypeScaleTokens.size12Bold;
        K0.L size10Bold = TypeScaleTokens.size10Bold;
        K0.L shiftName = TypeScaleTokens.shiftName;
        K0.L shiftOverflow = TypeScaleTokens.shiftOverflow;
        s7.k_2.f(size21Medium, "size21Medium");
        s7.k_2.f(size18, "size18");
        s7.k_2.f(size17, "size17");
        s7.k_2.f(size17Bold, "size17Bold");
        s7.k_2.f(size16, "size16");
        s7.k_2.f(size15, "size15");
        s7.k_2.f(size15Bold, "size15Bold");
        s7.k_2.f(size15Medium, "size15Medium");
        s7.k_2.f(size14, "size14");
        s7.k_2.f(size14Bold, "size14Bold");
        s7.k_2.f(size13, "size13");
        s7.k_2.f(size12, "size12");
        s7.k_2.f(size12Bold, "size12Bold");
        s7.k_2.f(size10Bold, "size10Bold");
        s7.k_2.f(shiftName, "shiftName");
        s7.k_2.f(shiftOverflow, "shiftOverflow");
        this.size21Medium = size21Medium;
        this.size18 = size18;
        this.size17 = size17;
        this.size17Bold = size17Bold;
        this.size16 = size16;
        this.size15 = size15;
        this.size15Bold = size15Bold;
        this.size15Medium = size15Medium;
        this.size14 = size14;
        this.size14Bold = size14Bold;
        this.size13 = size13;
        this.size12 = size12;
        this.size12Bold = size12Bold;
        this.size10Bold = size10Bold;
        this.shiftName = shiftName;
        this.shiftOverflow = shiftOverflow;
    }

    /**
     * Checks identity first, then type, then compares field pairs with s7.k_2.a in declaration
     * order and returns false at the first pair it rejects. The last field, shiftOverflow, decides
     * the result directly.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTypography)) {
            return false;
        }
        AppTypography appTypography = (AppTypography) other;
        K0.L otherSize21Medium = appTypography.size21Medium;
        if (!s7.k_2.a(this.size21Medium, otherSize21Medium)) {
            return false;
        }
        if (!s7.k_2.a(this.size18, appTypography.size18)) {
            return false;
        }
        if (!s7.k_2.a(this.size17, appTypography.size17)) {
            return false;
        }
        if (!s7.k_2.a(this.size17Bold, appTypography.size17Bold)) {
            return false;
        }
        if (!s7.k_2.a(this.size16, appTypography.size16)) {
            return false;
        }
        if (!s7.k_2.a(this.size15, appTypography.size15)) {
            return false;
        }
        if (!s7.k_2.a(this.size15Bold, appTypography.size15Bold)) {
            return false;
        }
        if (!s7.k_2.a(this.size15Medium, appTypography.size15Medium)) {
            return false;
        }
        if (!s7.k_2.a(this.size14, appTypography.size14)) {
            return false;
        }
        if (!s7.k_2.a(this.size14Bold, appTypography.size14Bold)) {
            return false;
        }
        if (!s7.k_2.a(this.size13, appTypography.size13)) {
            return false;
        }
        if (!s7.k_2.a(this.size12, appTypography.size12)) {
            return false;
        }
        if (!s7.k_2.a(this.size12Bold, appTypography.size12Bold)) {
            return false;
        }
        if (!s7.k_2.a(this.size10Bold, appTypography.size10Bold)) {
            return false;
        }
        if (!s7.k_2.a(this.shiftName, appTypography.shiftName)) {
            return false;
        }
        return s7.k_2.a(this.shiftOverflow, appTypography.shiftOverflow);
    }

    public final int hashCode() {
        // Nests fourteen B.Z_2.b calls, one for each field from size18 to shiftName, and gives
        // each one 31 and the next field. The chain starts from size21Medium.hashCode() times 31.
        // The hash of shiftOverflow is then added outside the chain. A new field needs one more
        // nesting level at the matching position.
        int b = B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(B.Z_2.b(this.size21Medium.hashCode() * 31, 31, this.size18), 31, this.size17), 31, this.size17Bold), 31, this.size16), 31, this.size15), 31, this.size15Bold), 31, this.size15Medium), 31, this.size14), 31, this.size14Bold), 31, this.size13), 31, this.size12), 31, this.size12Bold), 31, this.size10Bold), 31, this.shiftName);
        return this.shiftOverflow.hashCode() + b;
    }

    public final String toString() {
        // The text begins with "Typography(", not the class name, so logs show that prefix.
        return "Typography(size21Medium=" + this.size21Medium + ", size18=" + this.size18 + ", size17=" + this.size17 + ", size17Bold=" + this.size17Bold + ", size16=" + this.size16 + ", size15=" + this.size15 + ", size15Bold=" + this.size15Bold + ", size15Medium=" + this.size15Medium + ", size14=" + this.size14 + ", size14Bold=" + this.size14Bold + ", size13=" + this.size13 + ", size12=" + this.size12 + ", size12Bold=" + this.size12Bold + ", size10Bold=" + this.size10Bold + ", shiftName=" + this.shiftName + ", shiftOverflow=" + this.shiftOverflow + ")";
    }
}
