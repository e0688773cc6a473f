// Stand-in for emoji2's init callback under the name emoji.StoreListener: sets its state to true once loaded.
package emoji;

public class StoreListener {
    public final Q.Z_2 loaded;
    public final Object owner;

    public StoreListener(Q.Z_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(true);
    }

    public void onFailed(Throwable throwable) {
    }
}
