/*
 * A modifier element that holds an intrinsic height and a width fixed at NaN. l creates a
 * FixedSizeModifier node from both values, and m copies the same two values onto an existing node,
 * so a node always ends up with this element's pair. equals and hashCode are built from the same
 * two fields, so equal elements hash alike.
 */
package com.dallenia.workshiftnote.ui.widget;

import B.Z_2;

import B0.X_2;

import app.form.FixedSizeModifier;

import X0.e_2;

import app.flow2.n_2;

import s7.k_2;

// Element carrying an intrinsic height; the intrinsic width stays NaN.
final class IntrinsicSizeModifier extends X_2 {
    public final float intrinsicHeight;
    public final float intrinsicWidth;

    @Override
    public final n_2 l() {
        FixedSizeModifier node = new FixedSizeModifier();
        node.width = this.intrinsicWidth;
        node.height = this.intrinsicHeight;
        return node;
    }

    public int hashCode() {
        // The height hash plus 31 times the width hash. Float.hashCode maps every NaN to one
        // value, so the height alone varies the result.
        return Float.hashCode(intrinsicHeight) + (Float.hashCode(this.intrinsicWidth) * 31);
    }

    @Override
    public final void m(n_2 node) {
        k_2.f(node, "node");
        // The cast assumes the node came from l; a node of any other type throws
        // ClassCastException.
        FixedSizeModifier sizeNode = (FixedSizeModifier) node;
        sizeNode.width = this.intrinsicWidth;
        sizeNode.height = this.intrinsicHeight;
    }

    public String toString() {
        return Z_2.l("IntrinsicSizeModifier(intrinsicWidth=", e_2.b(this.intrinsicWidth), ", intrinsicHeight=", e_2.b(this.intrinsicHeight), ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntrinsicSizeModifier)) {
            return false;
        }
        IntrinsicSizeModifier intrinsicSizeModifier = (IntrinsicSizeModifier) other;
        // Width is compared first, then height, both through e_2.a.
        return e_2.a(this.intrinsicWidth, intrinsicSizeModifier.intrinsicWidth) && e_2.a(this.intrinsicHeight, intrinsicSizeModifier.intrinsicHeight);
    }

    public IntrinsicSizeModifier(float intrinsicHeight) {
        // No width parameter exists, so two instances can differ only in height.
        float unspecifiedWidth = Float.NaN;
        this.intrinsicWidth = unspecifiedWidth;
        this.intrinsicHeight = intrinsicHeight;
    }
}
