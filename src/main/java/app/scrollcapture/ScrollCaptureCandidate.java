/*
 * Immutable record of one scroll-capture candidate: its node, depth, viewport bounds in the window
 * and layout coordinates; toString lists all four.
 */
package app.scrollcapture;

import B0.h0_2;

import I0.p_2;

import X0.i_2;

public final class ScrollCaptureCandidate {
    public final p_2 node;
    /**
     * depth and viewport height are the two sort keys in ScrollCapture, and the entry that sorts
     * last is the one captured.
     */
    public final int depth;
    public final i_2 viewportBoundsInWindow;
    public final h0_2 coordinates;

    public ScrollCaptureCandidate(p_2 node, int depth, i_2 viewportBoundsInWindow, h0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
