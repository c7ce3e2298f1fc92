/*
 * Every hook takes items as plain Object, so each subclass decides which item type it accepts and
 * how to read it; the three constructor values are final and visible across the package.
 */
package app.tracker;

import android.content.Context;
import android.os.Handler;

/** Keeps the context, intent action and IO handler; subclasses map the items. */
public abstract class TimerBase {
    final Context context;
    final String intentAction;
    final Handler ioHandler;

    public TimerBase(Context context, String intentAction, Handler ioHandler) {
        this.context = context;
        this.intentAction = intentAction;
        this.ioHandler = ioHandler;
    }

    /**
     * Writes the item's time; getTimestamp is the matching read.
     */
    abstract void setTime(Object item, long t);

    abstract long getStartOffset();

    abstract long getEndOffset();

    public abstract String getLabel(Object item);

    abstract int getSlot(Object item);

    abstract long getTimestamp(Object item);
}
