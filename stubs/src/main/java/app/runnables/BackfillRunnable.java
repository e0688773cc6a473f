// Stand-in for Firestore's index backfill step under the name app.runnables.BackfillRunnable: there is no index to fill.
package app.runnables;

public class BackfillRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public BackfillRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
