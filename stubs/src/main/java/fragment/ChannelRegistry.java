// Stand-in for AndroidX fragment's result-launcher registry under the name fragment.ChannelRegistry (pending requests, the fragment store).
package fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class ChannelRegistry {
    public final ArrayDeque<Object> pendingRequests = new ArrayDeque<>();
    public final Store store = new Store();

    public static final class Store {
        public final Map<String, Target> byWho = new HashMap<>();

        public Target findByWho(String who) {
            return byWho.get(who);
        }
    }

    public interface Target {
        void deliverResult(int requestCode, int resultCode, android.content.Intent data);
    }
}
