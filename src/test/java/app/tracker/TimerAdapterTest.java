/*
 * Checks TimerAdapter against TrackedItem: setting one item's time leaves another item's timestamp
 * unchanged, a null item gives fallback values and setTime on null does not throw, and passing
 * something other than a TrackedItem makes getSlot throw ClassCastException.
 */
package app.tracker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimerAdapterTest {
    /**
     * The context and handler are null here, and the tests call only the item hooks.
     */
    private final TimerAdapter adapter = new TimerAdapter(null, "app.tracker.TICK", null);

    @Test
    public void readsItemAndSetsItsTime() {
        TrackedItem item = new TrackedItem("run", 3, 10);
        TrackedItem other = new TrackedItem("walk", 4, 20);
        adapter.setTime(item, 500);
        assertEquals("run", adapter.getLabel(item));
        assertEquals(3, adapter.getSlot(item));
        assertEquals(500, adapter.getTimestamp(item));
        assertEquals(20, adapter.getTimestamp(other));
    }

    @Test
    public void nullItemReadsFallbacks() {
        adapter.setTime(null, 500);
        assertEquals("", adapter.getLabel(null));
        assertEquals(-113, adapter.getSlot(null));
        assertEquals(0, adapter.getTimestamp(null));
    }

    @Test(expected = ClassCastException.class)
    public void otherItemThrows() {
        adapter.getSlot("run");
    }
}
