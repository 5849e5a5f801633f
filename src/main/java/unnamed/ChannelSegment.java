/*
 * Stores a block of SEGMENT_SIZE channel cells, each an element plus a state in one interleaved
 * AtomicReferenceArray, and handles a waiter's cancellation there. onCancellation maps the index
 * to a sender or receiver cell and uses casState to swap a waiting callback for an interrupted
 * marker. It then clears the element and calls cleanElement, which reports sender cells to the
 * channel before onSlotCleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
    public final ChannelOwner channel;
    /**
     * Two slots per cell: the element at index * 2 and the state at index * 2 + 1, hence twice
     * SEGMENT_SIZE entries.
     */
    public final AtomicReferenceArray cells;

    public ChannelSegment(long id, ChannelSegment prev, ChannelOwner channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        this.cells = new AtomicReferenceArray(SegmentConstants.SEGMENT_SIZE * 2);
    }

    @Override  // SegmentBase
    public final int getSegmentSize() {
        return SegmentConstants.SEGMENT_SIZE;
    }

    @Override  // SegmentBase
    public final void onCancellation(int index, CancelHandler handler) {
        AtomicReferenceArray cells = this.cells;
        int size = SegmentConstants.SEGMENT_SIZE;
        boolean receiver = false;
        // Indices past the segment size refer to the receiver side
        if(index >= size) {
            receiver = true;
        }

        if(receiver) {
            // For example, index SEGMENT_SIZE + 3 becomes receiver cell 3.
            index -= size;
        }
        cells.get(index * 2);
        while(true) {
            Object state = this.getState(index);
            // A cell still holding a waiter is marked interrupted by CAS; if another thread
            // changed the state first, the loop rereads it.
            if(!(state instanceof ItemCallback) && !(state instanceof ExpandBufferWaiter)) {
                if(state == SegmentConstants.INTERRUPTED_RECEIVER || state == SegmentConstants.INTERRUPTED_SENDER) {
                    this.setElement(index, null);
                    if(receiver) {
                        this.channel.getClass();
                    }
                    return;
                }
                else {
                    // These states are in the middle of a resume, so the loop spins until they
                    // settle.
                    if(state == SegmentConstants.RESUMING_BY_EXPAND || state == SegmentConstants.RESUMING_BY_RECEIVER) {
                        continue;
                    }

                    if(state != SegmentConstants.DONE_RECEIVE && state != SegmentConstants.BUFFERED && state != SegmentConstants.CLOSED) {
                        Logger2.unexpectedValue(state, "unexpected state: ");
                        return;
                    }

                    return;
                }
            }
            else if(this.casState(state, index, (receiver ? SegmentConstants.INTERRUPTED_RECEIVER : SegmentConstants.INTERRUPTED_SENDER))) {
                break;
            }
        }

        this.setElement(index, null);
        // Only sender-side cancellations ask the channel to be notified.
        this.cleanElement(index, !receiver);
        if(receiver) {
            this.channel.getClass();
        }
    }

    public final boolean casState(Object expected, int index, Object update) {
        AtomicReferenceArray cells;
        do {
            cells = this.cells;
            if(cells.compareAndSet(index * 2 + 1, expected, update)) {
                return true;
            }

        }
        while(cells.get(index * 2 + 1) == expected);
        return false;
    }

    public final Object getState(int index) {
        return this.cells.get(index * 2 + 1);
    }

    public final void cleanElement(int index, boolean notifyChannel) {
        if(notifyChannel) {
            ChannelOwner channel = this.channel;
            channel.getClass();
            long size = SegmentConstants.SEGMENT_SIZE;
            // Channel-wide cell number: segment id 2, cell 5 gives 2 * SEGMENT_SIZE + 5.
            channel.onCellCancelled(id * size + index);
        }

        this.onSlotCleaned();
    }

    public final void setElement(int index, Object element) {
        this.cells.set(index * 2, element);
    }

    public final void setState(int index, Object state) {
        this.cells.set(index * 2 + 1, state);
    }
}
