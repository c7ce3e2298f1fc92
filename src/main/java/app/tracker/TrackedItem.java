package app.tracker;

/** An item with a label, a slot and a timestamp in milliseconds. */
public final class TrackedItem {
    private final String label;
    final int slotId;
    /**
     * This field is not final, so the time can change after construction while the label and slot
     * stay fixed.
     */
    long timestamp;

    public TrackedItem(String label, int slotId, long timestamp) {
        this.label = label;
        this.slotId = slotId;
        this.timestamp = timestamp;
    }

    public String getLabel() {
        return label;
    }
}
