package app.tracker;

import android.content.Context;
import android.os.Handler;

/**
 * Adapts TimerBase's untyped items to TrackedItem by casting each Object and reading or writing
 * its fields through null-tolerant helpers.
 */
public final class TimerAdapter extends TimerBase {
    public TimerAdapter(Context context, String intentAction, Handler ioHandler) {
        super(context, intentAction, ioHandler);
    }

    private static String trackedItemLabel(TrackedItem item){
        // A null item gives an empty string, so this path never returns null.
        if (item != null) return item.getLabel();
        return "";
    }

    private static int trackedItemSlotId(TrackedItem item){
        if (item != null) return item.slotId;
        // fallback slot value when there is no item
        return -113;
    }

    private static long trackedItemTimestamp(TrackedItem item){
        // A null item reads as timestamp 0.
        if (item != null) return item.timestamp;
        return 0;
    }

    private static void trackedItemSetTimestamp(TrackedItem item, long value){
        // For a null item the write is dropped without error.
        if (item != null) item.timestamp = value;
    }

    @Override
    final void setTime(Object item, long t) {
        // A null item passes the cast and reaches the helper's null check, but any other
        // non-TrackedItem object throws ClassCastException here.
        trackedItemSetTimestamp((TrackedItem) item, t);
    }

    @Override
    final long getStartOffset() {
        // Both offsets are constants, so they are the same for every item.
        return TimerConstants.START_OFFSET;
    }

    @Override
    final long getEndOffset() {
        return TimerConstants.END_OFFSET;
    }

    @Override
    public final String getLabel(Object item) {
        return trackedItemLabel((TrackedItem) item);
    }

    @Override
    final int getSlot(Object item) {
        return trackedItemSlotId((TrackedItem) item);
    }

    @Override
    final long getTimestamp(Object item) {
        return trackedItemTimestamp((TrackedItem) item);
    }
}
