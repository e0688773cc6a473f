// Stand-in for Play services' GoogleApiAvailability under the name app.history.EmptyHistory.
package app.history;

public final class EmptyHistory {
    public static final EmptyHistory shared = new EmptyHistory();

    private EmptyHistory() {
    }
}
