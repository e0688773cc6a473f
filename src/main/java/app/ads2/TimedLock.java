/*
 * Groups a lock object with two time values: a timestamp given at construction and a last time
 * that starts at Long.MIN_VALUE.
 */
package app.ads2;

public final class TimedLock {
    public final Object lock = new Object();
    public long lastTime = Long.MIN_VALUE;
    public long timestamp;

    public TimedLock(long timestamp) {
        this.timestamp = timestamp;
    }
}
