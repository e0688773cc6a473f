/*
 * Keeps Y_2 nodes in an array-backed binary min-heap ordered by compareTo, with the root at slot 0
 * and the children of slot i at 2i+1 and 2i+2. insert appends a node at the end and climbs it with
 * siftUp; removeAt takes out any slot by moving the last node into it and then sifting that node
 * up or down. Each node's b field mirrors its current slot and is set to -1 once the node is
 * removed, so swap must be the only way nodes change places. The count lives in _size$volatile,
 * and every read and write of it goes through SIZE_UPDATER.
 */
package app.sync.core;

import D7.Y_2;
import D7.Z_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class NodeHeap {
    // the updater finds the size field by its name
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(NodeHeap.class, "_size$volatile");

    private volatile int _size$volatile;
    /**
     * Created on the first insert and grown by doubling; the slots from size upward hold null.
     */
    public Y_2[] heap;

    /**
     * Exchanges two slots and rewrites both nodes' b so each still names its own slot; both slots
     * must hold a node or checkNotNull throws.
     */
    public final void swap(int i, int i2) {
        Y_2[] pqNodeArr = this.heap;
        Intrinsics.checkNotNull(pqNodeArr);
        Y_2 cur = (Y_2) pqNodeArr[i2];
        Intrinsics.checkNotNull(cur);
        Y_2 other = (Y_2) pqNodeArr[i];
        Intrinsics.checkNotNull(other);
        pqNodeArr[i] = cur;
        pqNodeArr[i2] = other;
        cur.b = i;
        other.b = i2;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            Y_2[] pqNodeArr = this.heap;
            Intrinsics.checkNotNull(pqNodeArr);
            // The parent index comes from integer division: slot 5 gives (5-1)/2 = 2, and slot 6
            // gives 2 as well.
            int j = (i - 1) / 2;
            Y_2 cur = (Y_2) pqNodeArr[j];
            Intrinsics.checkNotNull(cur);
            Y_2 item2 = (Y_2) pqNodeArr[i];
            Intrinsics.checkNotNull(item2);
            // The loop stops once the parent is not greater, so equal keys never swap and the
            // climb ends at the root or at the first ordered pair.
            if (cur.compareTo(item2) <= 0) {
                return;
            }
            swap(i, j);
            i = j;
        }
    }

    public final Y_2 removeAt(int i) {
        Y_2[] child3 = this.heap;
        Intrinsics.checkNotNull(child3);
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        // Size drops first, so it then indexes the last occupied slot, which is where the removed
        // node ends up. Example: with size 5, removeAt(1) sets size to 4, swaps slots 1 and 4, and
        // returns the node from slot 4.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        reordered:
        {
            // When i is already the last slot, no reordering is needed because the node is already
            // at the end.
            if (i < sizeUpdater.get(this)) {
                // move the last node into the freed slot, then restore the heap order
                swap(i, sizeUpdater.get(this));
                int parent = (i - 1) / 2;
                if (i > 0) {
                    Y_2 cur = (Y_2) child3[i];
                    Intrinsics.checkNotNull(cur);
                    Y_2 pqNode2 = (Y_2) child3[parent];
                    Intrinsics.checkNotNull(pqNode2);
                    // A moved node smaller than its parent can only go up, so it climbs and the
                    // sift-down is skipped; otherwise it can only go down.
                    if (cur.compareTo(pqNode2) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break reordered;
                    }
                }
                while (true) {
                    // child starts at 2i and left is 2i+1; after adding 2, child is the right slot
                    // 2i+2. For example, i = 1 gives left 3 and right 4.
                    int child = i * 2;
                    int left = child + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    Y_2[] pqNodeArr2 = this.heap;
                    Intrinsics.checkNotNull(pqNodeArr2);
                    child += 2;
                    if (child < sizeUpdater.get(this)) {
                        Y_2 right = (Y_2) pqNodeArr2[child];
                        Intrinsics.checkNotNull(right);
                        Y_2 leftNode = (Y_2) pqNodeArr2[left];
                        Intrinsics.checkNotNull(leftNode);
                        // Picks the smaller child and takes the left one on a tie.
                        if (right.compareTo(leftNode) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    Y_2 cur4 = (Y_2) pqNodeArr2[i];
                    Intrinsics.checkNotNull(cur4);
                    Y_2 pqNode4 = (Y_2) pqNodeArr2[child];
                    Intrinsics.checkNotNull(pqNode4);
                    // The sift-down ends when the node is no greater than its smaller child.
                    if (cur4.compareTo(pqNode4) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        Y_2 leaf = child3[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(leaf);
        // The removed node is detached with c(null) and marked with index -1, and its old last
        // slot is cleared.
        leaf.c(null);
        leaf.b = -1;
        child3[sizeUpdater.get(this)] = null;
        return leaf;
    }

    public final void insert(Y_2 node) {
        // Hands this heap to the node through c before the node is stored.
        node.c((Z_2) this);
        Y_2[] pqNodeArr = this.heap;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        if (pqNodeArr == null) {
            // The first insert allocates four slots, and a full array of length n is copied into
            // one of length 2n. For example, the fifth insert grows the array from 4 to 8.
            pqNodeArr = new Y_2[4];
            this.heap = pqNodeArr;
        } else if (atomicIntegerFieldUpdater.get(this) >= pqNodeArr.length) {
            Object[] objectArrOfCopyOf = Arrays.copyOf(pqNodeArr, atomicIntegerFieldUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(objectArrOfCopyOf, "copyOf(...)");
            pqNodeArr = (Y_2[]) objectArrOfCopyOf;
            this.heap = pqNodeArr;
        }
        // The new node takes slot size, the count rises, and siftUp then restores order from that
        // slot.
        int i2 = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, i2 + 1);
        pqNodeArr[i2] = node;
        node.b = i2;
        siftUp(i2);
    }
}
