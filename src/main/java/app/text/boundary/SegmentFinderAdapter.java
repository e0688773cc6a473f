/*
 * Adapts a BoundaryQuery to android.text.SegmentFinder by forwarding each boundary method one to
 * one. nextStartBoundary goes to findNextStart, previousStartBoundary to findPreviousStart, and
 * the two end methods likewise. Each result is returned unchanged.
 */
package app.text.boundary;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final BoundaryQuery delegate;

    public SegmentFinderAdapter(BoundaryQuery query) {
        this.delegate = query;
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return delegate.findNextStart(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return delegate.findPreviousStart(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return delegate.findNextEnd(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return delegate.findPreviousEnd(offset);
    }
}
