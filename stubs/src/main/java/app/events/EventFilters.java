// Stand-in for Firebase Analytics' event filters under the name app.events.EventFilters (nothing is blocked or reserved).
package app.events;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class EventFilters {
    public static final Set<String> blockedOrigins = Collections.emptySet();
    public static final Set<String> blockedEvents = Collections.emptySet();
    public static final List<String> reservedParams = Collections.emptyList();

    private EventFilters() {
    }
}
