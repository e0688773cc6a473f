/*
 * Declares four offset lookups, previous and next starts and ends, which SegmentFinderAdapter
 * forwards to.
 */
package app.text.boundary;

public interface BoundaryQuery {
    int findPreviousStart(int offset);

    int findNextStart(int offset);

    int findPreviousEnd(int offset);

    int findNextEnd(int offset);
}
