// Stand-in for AndroidX activity-result's registry under the name app.channel.ChannelRegistry (pending requests, entries).
package app.channel;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class ChannelRegistry {
    public final ArrayDeque<Object> pendingRequests = new ArrayDeque<>();
    public final Entries entries = new Entries();

    public static final class Entries {
        public final Map<String, Object> byKey = new HashMap<>();

        public Object lookup(String key) {
            return byKey.get(key);
        }
    }
}
