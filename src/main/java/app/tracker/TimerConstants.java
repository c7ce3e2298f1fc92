package app.tracker;

/** Offsets shared by every item, in milliseconds. */
final class TimerConstants {
    static final long START_OFFSET = 0;
    /**
     * 60000 milliseconds is one minute, so the end lies one minute past the start.
     */
    static final long END_OFFSET = 60000;
}
