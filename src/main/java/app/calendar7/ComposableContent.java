/*
 * Supplies two pieces of composable content through one Function2 class, with kind picking the
 * branch. Kind 0 emits a vector icon that is built once and cached in the static m2.r_2.b. Any
 * other kind emits a node built from a modifier chain, with a fixed text as its only child. Both
 * branches receive the composer and an int of changed bits, may call composer.L() instead of
 * emitting anything, and return the same Unit value.
 */
package app.calendar7;

import Q.R0_2;

import k5.s0_2;

/**
 * Composable content: the outlined settings icon (kind 0) and the ad placeholder box (any other kind).
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    /**
     * Shared kind-0 instance. ComposableHolder wraps it and keeps the wrapper in a static field.
     */
    public static final ComposableContent settingsIcon = new ComposableContent(0);
    /**
     * Shared kind-1 instance, which takes the text branch.
     */
    public static final ComposableContent adBanner = new ComposableContent(1);
    /**
     * 0 selects the icon branch; every other value, not only 1, falls to the default branch.
     */
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = d7.A_2.a;
        switch (this.kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // Masks changedArg with 0xb (bits 0, 1 and 3). composer.L() replaces the
                    // content only when the result is exactly 2 and composer.x() returns true.
                    // Example: changed 2 or 6 gives 2 and may skip, while changed 0, 1 or 3 gives
                    // 0, 1 or 3 and always draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // When m2.r_2.b is already set, the whole build below is skipped and the
                        // same object is passed on.
                        p0.g_2 icon = m2.r_2.b;
                        if (icon == null) {
                            // Build the icon once and cache it.
                            p0.e_2 builder = new p0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = p0.H.a;
                            j0.T_2 fill = new j0.T_2(j0.u_2.b);
                            // The shape is given as four groups of calls, each starting with
                            // path.h and ending with path.a().
                            R0_2 path = new R0_2(1);
                            path.h(19.43F, 12.98F);
                            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.g(2.11F, -1.65F);
                            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.g(-2.0F, -3.46F);
                            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.g(-2.49F, 1.0F);
                            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.g(-0.38F, -2.65F);
                            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.e(-4.0F);
                            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.g(-0.38F, 2.65F);
                            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.g(-2.49F, -1.0F);
                            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.g(-2.0F, 3.46F);
                            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.g(2.11F, 1.65F);
                            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.g(-2.11F, 1.65F);
                            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.g(2.0F, 3.46F);
                            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.g(2.49F, -1.0F);
                            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.g(0.38F, 2.65F);
                            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.e(4.0F);
                            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.g(0.38F, -2.65F);
                            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.g(2.49F, 1.0F);
                            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.g(2.0F, -3.46F);
                            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.g(-2.11F, -1.65F);
                            path.a();
                            path.h(17.45F, 11.27F);
                            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.g(-0.14F, 1.13F);
                            path.g(0.89F, 0.7F);
                            path.g(1.08F, 0.84F);
                            path.g(-0.7F, 1.21F);
                            path.g(-1.27F, -0.51F);
                            path.g(-1.04F, -0.42F);
                            path.g(-0.9F, 0.68F);
                            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.g(-1.06F, 0.43F);
                            path.g(-0.16F, 1.13F);
                            path.g(-0.2F, 1.35F);
                            path.e(-1.4F);
                            path.g(-0.19F, -1.35F);
                            path.g(-0.16F, -1.13F);
                            path.g(-1.06F, -0.43F);
                            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.g(-0.91F, -0.7F);
                            path.g(-1.06F, 0.43F);
                            path.g(-1.27F, 0.51F);
                            path.g(-0.7F, -1.21F);
                            path.g(1.08F, -0.84F);
                            path.g(0.89F, -0.7F);
                            path.g(-0.14F, -1.13F);
                            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.j(0.02F, -0.43F, 0.05F, -0.73F);
                            path.g(0.14F, -1.13F);
                            path.g(-0.89F, -0.7F);
                            path.g(-1.08F, -0.84F);
                            path.g(0.7F, -1.21F);
                            path.g(1.27F, 0.51F);
                            path.g(1.04F, 0.42F);
                            path.g(0.9F, -0.68F);
                            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.g(1.06F, -0.43F);
                            path.g(0.16F, -1.13F);
                            path.g(0.2F, -1.35F);
                            path.e(1.39F);
                            path.g(0.19F, 1.35F);
                            path.g(0.16F, 1.13F);
                            path.g(1.06F, 0.43F);
                            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.g(0.91F, 0.7F);
                            path.g(1.06F, -0.43F);
                            path.g(1.27F, -0.51F);
                            path.g(0.7F, 1.21F);
                            path.g(-1.07F, 0.85F);
                            path.g(-0.89F, 0.7F);
                            path.g(0.14F, 1.13F);
                            path.a();
                            path.h(12.0F, 8.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.79F, 4.0F, -4.0F);
                            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            // Only after all four groups are in place is path.a handed to p0.e_2.a
                            // with the fill. builder.b() then produces the object that gets
                            // cached.
                            p0.e_2.a(builder, path.a, fill);
                            // Assigning the local and the static in one expression means this call
                            // and every later kind-0 call use the same built object.
                            icon = m2.r_2.b = builder.b();
                        }
                        N3.d_2.h(0, 14, 0L, composer, null, null, icon);
                    }
                    return unit;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // Same 0xb skip test as the icon branch.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The modifier chain starts from c0.l_2.a, passes 48 to layout.c_2.c, and
                        // then adds j0.u_2.c and j0.L.a through foundation.a_2.a. The next steps
                        // materialize it against the composer.
                        c0.o_2 modifier = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 48), j0.u_2.c, j0.L.a);
                        z0.D_2 measurePolicy = u.n_2.e(c0.b_2.e, false);
                        // The key hash and local map are read before composer.V(), because both
                        // are written into the node after it is created or reused.
                        int compositeKeyHash = composer.P;
                        Q.k0_2 localMap = composer.m();
                        c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
                        B0.k_2.g.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        // The calls from composer.V() to composer.p(true) bracket this node. It is
                        // created through nodeFactory when composer.O is true, or reused through
                        // composer.e0() otherwise. Then measurePolicy, localMap, the key hash and
                        // materializedModifier are set, the child text is emitted, and p(true)
                        // follows.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.T(composer, measurePolicy, B0.j_2.f);
                        Q.d_2.T(composer, localMap, B0.j_2.e);
                        B0.h setCompositeKeyHash = B0.j_2.g;
                        // The key hash is written when composer.O is true or when s7.k_2.a finds
                        // that composer.G() differs from compositeKeyHash. Otherwise a reused node
                        // keeps its stored value.
                        if (composer.O || !s7.k_2.a(composer.G(), compositeKeyHash)) {
                            s0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.T(composer, materializedModifier, B0.j_2.d);
                        // The text is the only child placed between opening the node and
                        // composer.p(true).
                        N3.d_2.r("\u5e83\u544a", null, 0L, null, null, 0, 0, 0, composer, 6, 254);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
