// Stand-in for Firebase's Timestamp (seconds, nanoseconds) under the name common.ResultPair.
package common;

public class ResultPair {
    public final long seconds;
    public final int nanoseconds;

    public ResultPair(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
