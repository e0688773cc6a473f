/*
 * Draws the body of a scaffold from a WelcomeUiState. It pads by the given innerPadding and emits
 * one layout node by hand. It then fills that node with the choice-and-input section, an N3.d_2.g
 * item, the action-buttons section, and a close control that uses
 * ContentLambdaCache.lambdaButtonOne. The seven callbacks are only forwarded to those children.
 * Both sections are enabled by the same test: no loading state and not signed in.
 */
package app.ui2;

import F6.u_2;

import Q.k0_2;
import Q.q_2;

import app.ui.util2.ParcelAndComposeHelpers;

import app.flow2.o_2;

import kotlin.Unit;

import k5.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.c0_2;
import u.r_2;
import u.s_2;

public final class ScaffoldContent implements Function3 {
    public final WelcomeUiState uiState;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function0 onPrivacyClick;
    public final Function0 onTermsClick;
    public final Function0 onBackClick;
    public final Function0 onCloseClick;

    public ScaffoldContent(WelcomeUiState welcomeUiState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.uiState = welcomeUiState;
        this.onPrimary = function1;
        this.onSecondary = function12;
        this.onPrivacyClick = function0;
        this.onTermsClick = function02;
        this.onBackClick = function03;
        this.onCloseClick = function04;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        c0_2 innerPadding = (c0_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 to 3 of changed are clear, the padding's change is unknown, so composer.f
        // merges in 4 (changed) or 2 (same). The body is then skipped only if mask 91 yields 18.
        // For example, changed 0 with the same padding becomes 2, which fails the test because bit
        // 4 is missing, so drawing proceeds.
        if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(u_2.L(c0.l_2.a, u_2.G(composer)), innerPadding);
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(paddedModifier, 24);
            u.b_2 arrangement = u.j_2.a;
            s_2 measurePolicy = r_2.a(new u.g_2(32), c0.b_2.x, composer, 6);
            // Captured before the node is emitted; it is written into the node below only when
            // inserting or when composer.G() holds a different value.
            int compoundKey = composer.P;
            k0_2 localMap = composer.m();
            o_2 outerModifier = c0.a_2.d(composer, columnModifier);
            B0.k_2.g.getClass();
            B0.i_2 createNode = B0.j_2.b;
            composer.V();
            // Create the layout node when inserting, otherwise reuse the existing one.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            // The measure policy, the locals map, the compound key and the outer modifier are each
            // written into the node through a B0.j_2 setter field, in that order.
            Q.d_2.T(composer, measurePolicy, B0.j_2.f);
            Q.d_2.T(composer, localMap, B0.j_2.e);
            B0.h compoundKeySetter = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                s0_2.q(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            Q.d_2.T(composer, outerModifier, B0.j_2.d);
            WelcomeUiState welcomeUiState = this.uiState;
            WelcomeState welcomeState = welcomeUiState.loadingState;
            // Positional call: hasMultipleJobs, recoveryCode and isRecoveryCodeError fill the
            // first, third and fifth slots, and the modifier slot gets null. The last Boolean is
            // the enable test; for example, a null loadingState with isSignedIn false gives true.
            ParcelAndComposeHelpers.ChoiceAndInputSection(welcomeUiState.hasMultipleJobs, this.onPrimary, welcomeUiState.recoveryCode, this.onSecondary, welcomeUiState.isRecoveryCodeError, null, welcomeState == null && !welcomeUiState.isSignedIn, composer, 0);
            N3.d_2.g(null, 0L, 0.0f, composer, 0, 7);
            // The enable Boolean is computed exactly as for the section above, so the two sections
            // switch on and off together.
            ParcelAndComposeHelpers.ActionButtonsSection(this.onPrivacyClick, this.onTermsClick, this.onBackClick, null, welcomeUiState.loadingState == null && !welcomeUiState.isSignedIn, composer, 0);
            N3.d_2.e(this.onCloseClick, androidx.compose.foundation.layout.c_2.a, 0L, false, ContentLambdaCache.lambdaButtonOne, composer, 24624, 12);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
