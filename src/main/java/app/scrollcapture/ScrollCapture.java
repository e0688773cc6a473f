/*
 * Answers a scroll-capture search by gathering candidates from the layout nodes, sorting them by
 * depth and then viewport height, and offering the last one as a ScrollCaptureTarget. The target
 * carries a ComposeScrollCaptureCallback session bound to a coroutine scope built from the given
 * context and to this object. When no candidate is found, the consumer is not called.
 */
package app.scrollcapture;

import I0.q_2;

import Q.T_2;
import Q.h0_2;

import X0.i_2;

import j0.L;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

public final class ScrollCapture {

    public final h0_2 capturing = Q.d_2.M(Boolean.FALSE, T_2.f);

    public final void onScrollCaptureSearch(View view, q_2 layoutNodes, CoroutineContext context, Consumer<ScrollCaptureTarget> consumer) {
        S.d_2 nodes = new S.d_2(new ScrollCaptureCandidate[16]);
        // CandidateAdder is bound to this holder's add, so each candidate passed to it is appended
        // here.
        x5.b_2.K(layoutNodes.a(), 0, new CandidateAdder(1, 8, S.d_2.class, nodes, "add", "add(Ljava/lang/Object;)Z"));
        Function1[] selectors = new Function1[]{CaptureSelector.DEPTH_SELECTOR, CaptureSelector.HEIGHT_SELECTOR};
        nodes.q(new g7.a_2(selectors, 0));
        // the last candidate after sorting is the one to capture
        ScrollCaptureCandidate candidate = null;
        // When l() is true, no candidate is read and the method returns before any scope or
        // session is created.
        if (!nodes.l()) {
            int n = nodes.c - 1;
            candidate = (ScrollCaptureCandidate) nodes.a[n];
        }
        ScrollCaptureCandidate foundCandidate = candidate;
        if ((foundCandidate == null)) {
            return ;
        }
        kotlinx.coroutines.CoroutineScope scope = D7.H.c(context);
        ComposeScrollCaptureCallback session = new ComposeScrollCaptureCallback(foundCandidate.node, foundCandidate.viewportBoundsInWindow, scope, ScrollCapture.this);

        // Compute bounds
        B0.h0_2 coordinates = foundCandidate.coordinates;
        i0.d_2 bounds = z0.U_2.g(coordinates).U(coordinates, true);
        long bounds2 = x5.b_2.c(foundCandidate.viewportBoundsInWindow.a, foundCandidate.viewportBoundsInWindow.b);
        // The long packs x in its high 32 bits and y in its low 32 bits. Example:
        // 0x0000000A00000014 gives x 10 and y 20.
        int x = (int) (bounds2 >> 32);
        long y = bounds2 & 0xFFFFFFFFL;

        ScrollCaptureTarget captureTarget = new ScrollCaptureTarget(view, L.C(z2.a_2.p0(bounds)), new Point(x, (int) y), session);
        i_2 bounds3 = foundCandidate.viewportBoundsInWindow;
        android.graphics.Rect rect2 = L.C(bounds3);
        // The scroll bounds are the viewport bounds, while the target rect comes from the
        // coordinate-based bounds computed above.
        captureTarget.setScrollBounds(rect2);
        consumer.accept(captureTarget);
    }
}
